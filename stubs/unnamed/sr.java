// Stand-in for the CameraX CameraControl of the camera device (xq): j(on) is enableTorch; the stand-in keeps the
// torch state it is set to in torchOn.
package unnamed;

public final class sr {
    public boolean torchOn;

    public void j(boolean on) {
        this.torchOn = on;
    }
}
