// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture (b), as CameraX's initialization calls it:
// the stand-in camera needs no start, so the future is finished with the initialized CameraX (the resolver's ts).
package unnamed;

public final class ye4 {
    private ye4() {
    }

    public static qo b(jp resolver) {
        return new qo(resolver.initializer);
    }
}
