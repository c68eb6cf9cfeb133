// Stand-in for CameraX's ImageCapture.Builder (tq kind 3): b() is build(), the stand-in ImageCapture (yv0).
package unnamed;

public final class tq {
    public final int kind;

    public tq(int kind) {
        this.kind = kind;
    }

    public yv0 b() {
        return new yv0();
    }
}
