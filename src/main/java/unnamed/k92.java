/*
 * Builds j92 values whose four arguments share one size object: either a fixed one from vx1(50F)
 * or a new ic0 on each call.
 */
package unnamed;

public abstract class k92 {
    public static final j92 a;
    static {
        vx1 halfSize = new vx1(50F);
        a = new j92(halfSize, halfSize, halfSize, halfSize);
    }
    public static final j92 a(float f) {
        ic0 size = new ic0(f);
        return new j92(size, size, size, size);
    }
}
