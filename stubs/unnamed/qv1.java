// Bridge: the minified name the app's code uses for kotlin.Pair: K is first, L second.
package unnamed;

public final class qv1 {
    public final Object K;
    public final Object L;

    public qv1(Object first, Object second) {
        this.K = first;
        this.L = second;
    }
}
