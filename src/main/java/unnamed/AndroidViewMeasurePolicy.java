/*
 * Lets a wrapped Android view (viewHolder) be sized by a layout node. Every query turns bounds
 * into measure specs through z9.e together with the view's layout params, calls View.measure, and
 * then reads the measured size. a and d bound the width and return the height. b and e bound the
 * height and return the width. c first raises the first child's minimum size, then measures within
 * the constraint's bounds and hands the result and a placement callback built from the view and
 * layoutNode to scope.j0.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class AndroidViewMeasurePolicy implements li1 {

    public final i23 viewHolder;
    public final j51 layoutNode;

    public AndroidViewMeasurePolicy(i23 viewHolder, j51 layoutNode) {
        this.viewHolder = viewHolder;
        this.layoutNode = layoutNode;
    }

    @Override
    public final int a(m01 scope, List measurables, int width) {
        i23 viewHolder = this.viewHolder;
        ViewGroup.LayoutParams layoutParams = viewHolder.getLayoutParams();
        // Throws NullPointerException when the view has no layout params, before any measuring
        // happens.
        layoutParams.getClass();
        // MeasureSpec mode 0 is UNSPECIFIED, so the height returned is the one the view picks when
        // only its width is limited.
        viewHolder.measure(z9.e(viewHolder, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return viewHolder.getMeasuredHeight();
    }

    @Override
    public final int b(m01 scope, List measurables, int height) {
        // This mirrors a: the height is limited, the width is left UNSPECIFIED, and the resulting
        // natural width is returned.
        int iMakeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        i23 viewHolder = this.viewHolder;
        ViewGroup.LayoutParams layoutParams = viewHolder.getLayoutParams();
        layoutParams.getClass();
        viewHolder.measure(iMakeMeasureSpec, z9.e(viewHolder, 0, height, layoutParams.height));
        return viewHolder.getMeasuredWidth();
    }

    @Override
    public final mi1 c(ni1 scope, List measurables, long constraints) {
        i23 viewHolder = this.viewHolder;
        int childCount = viewHolder.getChildCount();
        nh0 emptyLines = nh0.K;
        // With no child nothing is measured: the node takes the lower bounds z20.j and z20.i and
        // places nothing.
        if (childCount == 0) {
            return scope.j0(z20.j(constraints), z20.i(constraints), emptyLines, y4.X);
        }
        // A zero lower bound leaves the first child's own minimum as it is. Otherwise the child is
        // made at least that large before the view is measured.
        if (z20.j(constraints) != 0) {
            viewHolder.getChildAt(0).setMinimumWidth(z20.j(constraints));
        }
        if (z20.i(constraints) != 0) {
            viewHolder.getChildAt(0).setMinimumHeight(z20.i(constraints));
        }
        int minWidth = z20.j(constraints);
        int maxWidth = z20.h(constraints);
        ViewGroup.LayoutParams layoutParams = viewHolder.getLayoutParams();
        layoutParams.getClass();
        int widthSpec = z9.e(viewHolder, minWidth, maxWidth, layoutParams.width);
        int minHeight = z20.i(constraints);
        int maxHeight = z20.g(constraints);
        ViewGroup.LayoutParams layoutParams1 = viewHolder.getLayoutParams();
        layoutParams1.getClass();
        viewHolder.measure(widthSpec, z9.e(viewHolder, minHeight, maxHeight, layoutParams1.height));
        return scope.j0(viewHolder.getMeasuredWidth(), viewHolder.getMeasuredHeight(), emptyLines,
                new s9(viewHolder, layoutNode, 1));
    }

    @Override
    public final int d(m01 scope, List measurables, int width) {
        // Same computation as a, so both give the same height for the same width.
        i23 viewHolder = this.viewHolder;
        ViewGroup.LayoutParams layoutParams = viewHolder.getLayoutParams();
        layoutParams.getClass();
        viewHolder.measure(z9.e(viewHolder, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return viewHolder.getMeasuredHeight();
    }

    @Override
    public final int e(m01 scope, List measurables, int height) {
        int iMakeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        i23 viewHolder = this.viewHolder;
        ViewGroup.LayoutParams layoutParams = viewHolder.getLayoutParams();
        layoutParams.getClass();
        viewHolder.measure(iMakeMeasureSpec, z9.e(viewHolder, 0, height, layoutParams.height));
        return viewHolder.getMeasuredWidth();
    }
}
