// Stand-in for the CameraX Camera (the camera device itself, which can't be had here): the minified name the
// app's code uses for androidx.camera.core.Camera. a() is its CameraControl (sr), b() its CameraInfo (zr).
// A test or the camera preview stand-in makes one; it has a flash unit and keeps the torch state it is set to.
package unnamed;

public final class xq {
    public final sr control = new sr();
    public final zr info = new zr(true);

    public sr a() {
        return control;
    }

    public zr b() {
        return info;
    }
}
