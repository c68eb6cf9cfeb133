// Stand-in for the CameraX CameraInfo of the camera device (xq): f() is hasFlashUnit.
package unnamed;

public final class zr {
    public final boolean hasFlashUnit;

    public zr(boolean hasFlashUnit) {
        this.hasFlashUnit = hasFlashUnit;
    }

    public boolean f() {
        return hasFlashUnit;
    }
}
