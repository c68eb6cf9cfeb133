/*
 * Wraps another x33 and forwards only a and b to it, while c and d report 0 for any scope or
 * layout direction. Equality and hashing depend only on the wrapped delegate. toString lists the
 * sides whose ug4 bits fall inside 0x30.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InsetsDelegate implements x33 {

    public final x33 delegate;

    public InsetsDelegate(x33 intrinsicSizerDelegate) {
        delegate = intrinsicSizerDelegate;
    }

    @Override
    public final int a(w90 intrinsicScope) {
        return delegate.a(intrinsicScope);
    }

    @Override
    public final int b(w90 intrinsicScope) {
        return delegate.b(intrinsicScope);
    }

    @Override
    public final int c(w90 intrinsicScope, t41 layoutDirection) {
        // Like d, this ignores the delegate entirely.
        return 0;
    }

    @Override
    public final int d(w90 intrinsicScope, t41 layoutDirection) {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof InsetsDelegate) {
            final x33 otherDelegate = ((InsetsDelegate) obj).delegate;

            if (Intrinsics.areEqual(delegate, otherDelegate)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int result = delegate.hashCode();

        // Integer.hashCode(48) is simply 48, so the hash is the delegate's hash × 31 + 48, and
        // equal delegates give equal hashes.
        return Integer.hashCode(48) + (result * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("(").append(delegate).append(" only ");
        StringBuilder sidesBuilder = new StringBuilder("WindowInsetsSides(");
        StringBuilder sides = new StringBuilder();

        // List the sides contained in the 0x30 mask
        int start = ug4.a;
        // A side is listed only when all of its ug4 bits lie within 0x30, while Top and Bottom are
        // appended without a check. The output reads "(<delegate> only
        // WindowInsetsSides(<sides>))".
        if ((0x30 & start) == start) {
            ug4.b(sides, "Start");
        }
        int left = ug4.c;
        if ((0x30 & left) == left) {
            ug4.b(sides, "Left");
        }
        ug4.b(sides, "Top");
        int end = ug4.b;
        if ((0x30 & end) == end) {
            ug4.b(sides, "End");
        }
        int right = ug4.d;
        if ((0x30 & right) == right) {
            ug4.b(sides, "Right");
        }
        ug4.b(sides, "Bottom");

        return builder.append(sidesBuilder.append(sides.toString()).append(')').toString()).append(')')
                .toString();
    }
}
