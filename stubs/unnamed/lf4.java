// Stand-in for CameraX's CameraXExecutors: c is directExecutor (xa0).
package unnamed;

public final class lf4 {
    private lf4() {
    }

    public static xa0 c() {
        return xa0.INSTANCE;
    }
}
