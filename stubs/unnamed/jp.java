// Stand-in for the resolver CameraX hands CallbackToFutureAdapter.getFuture (ye4.b) when it starts initializing
// (jp kind 5: the provider and its CameraX instance): the minified name the app's code uses.
package unnamed;

public final class jp {
    public final int kind;
    public final f32 provider;
    public final ts initializer;

    public jp(int kind, f32 provider, ts initializer) {
        this.kind = kind;
        this.provider = provider;
        this.initializer = initializer;
    }
}
