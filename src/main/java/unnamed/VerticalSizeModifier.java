/*
 * Lets the child be measured without limit along one axis, chosen by vertical, while the layout
 * itself stays within the incoming constraints. f computes how far the child overflows, writes the
 * overflow and the visible size into the shared sizeState, and places the child through mc2. f0
 * exposes two accessors over this node under an axis-specific semantics key.
 */
package unnamed;

public final class VerticalSizeModifier extends ll1 implements b51, cf2 {

    public boolean vertical;
    public sc2 sizeState;

    @Override
    public final int O(sg1 intrinsicMeasureScope, gi1 measurable, int i) {
        // O and g pass an unbounded size when vertical, and m and z pass one when horizontal;
        // otherwise the caller's i is forwarded.
        return vertical ? measurable.X(Integer.MAX_VALUE) : measurable.X(i);
    }

    @Override
    public final int g(sg1 intrinsicMeasureScope, gi1 measurable, int i) {
        return vertical ? measurable.c0(Integer.MAX_VALUE) : measurable.c0(i);
    }

    @Override
    public final int m(sg1 intrinsicMeasureScope, gi1 measurable, int i) {
        return vertical ? measurable.f(i) : measurable.f(Integer.MAX_VALUE);
    }

    @Override
    public final int z(sg1 intrinsicMeasureScope, gi1 measurable, int i) {
        return vertical ? measurable.e0(i) : measurable.e0(Integer.MAX_VALUE);
    }

    @Override
    public final mi1 f(ni1 measureScope, gi1 measurable, long j) {
        wf4.a(j, vertical ? gu1.Vertical : gu1.Horizontal);
        // The chosen axis gets Integer.MAX_VALUE as its upper bound, while the other axis keeps
        // its constraint maximum.
        int maxHeight = vertical ? Integer.MAX_VALUE : z20.g(j);

        int maxWidth = vertical ? z20.h(j) : Integer.MAX_VALUE;

        xy1 placeable = measurable.e(z20.a(j, 0, maxWidth, 0, maxHeight, 5));

        int measuredWidth = placeable.K;

        int constraintWidth = z20.h(j);
        // Sizes are clamped to the constraints: a vertical child 800 tall under a 500 limit gets
        // height 500 and an overflow of 300.
        int width = Math.min(measuredWidth, constraintWidth);

        int measuredHeight = placeable.L;

        int constraintHeight = z20.g(j);
        int height = Math.min(measuredHeight, constraintHeight);

        int heightOverflow = placeable.L - height;

        int widthOverflow = placeable.K - width;

        // How far the content exceeds the constraints along the scroll axis
        int overflow = vertical ? heightOverflow : widthOverflow;

        sc2 sizeState = this.sizeState;

        hw1 current = sizeState.d;
        hw1 limit = sizeState.a;

        // sizeState.d always takes the new overflow, whereas sizeState.a can only be lowered
        // toward it.
        current.h(overflow);

        pj2 snapshot = fa4.a();
        up0 readObserver = snapshot == null ? null : snapshot.e();

        pj2 previous = fa4.b(snapshot);

        // The read and the possible write of limit run inside an fa4 snapshot scope, and the
        // finally block restores the previous scope even if the write throws.
        try {
            if (limit.g() > overflow) {
                limit.h(overflow);
            }
        }
        finally {
            fa4.d(snapshot, previous, readObserver);
        }

        int i1 = vertical ? height : width;

        // Records the visible size along the axis, 500 in the example above.
        this.sizeState.b.h(i1);

        return measureScope.j0(
                width,
                height, nh0.K,
                new mc2(
                        this,
                        overflow,
                        placeable
                )
        );

    }

    @Override
    public final void f0(nf2 semanticsPropertyReceiver) {

        lf2.d(semanticsPropertyReceiver);

        final lc2 axisAccessor = new lc2(this, 0);

        final lc2 axisAccessor2 = new lc2(this, 1);

        final ic2 semanticsValue = new ic2(axisAccessor, axisAccessor2);

        // Both accessors go into one ic2 value, stored under jf2.w when vertical and under jf2.v
        // otherwise.
        if (vertical) {
            final mf2 semanticsKey = jf2.w;
            final u31 kProperty = lf2.a[13];
            semanticsPropertyReceiver.a(semanticsKey, semanticsValue);
        }
        else {
            final mf2 semanticsKey2 = jf2.v;
            final u31 kProperty2 = lf2.a[12];

            semanticsPropertyReceiver.a(semanticsKey2, semanticsValue);
        }
    }
}
