// Stand-in for CameraX's PreviewView.ImplementationMode (see r22): the minified name the app's code uses.
package unnamed;

public enum o22 {
    PERFORMANCE,
    COMPATIBLE
}
