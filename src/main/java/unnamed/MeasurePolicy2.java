/*
 * Layout measurement contract. measure turns measurables and packed constraints into a result, and
 * four intrinsic methods give the min and max width for a height and the min and max height for a
 * width.
 */
package unnamed;

import java.util.List;

public interface MeasurePolicy2 {
    MeasureResult measure(MeasureScope measureScope, List measurables, long constraints);

    int minIntrinsicWidth(LayoutDirectionAware measurableScope, List measurables, int height);

    int maxIntrinsicWidth(LayoutDirectionAware measurableScope, List measurables, int height);

    int minIntrinsicHeight(LayoutDirectionAware measurableScope, List measurables, int width);

    int maxIntrinsicHeight(LayoutDirectionAware measurableScope, List measurables, int width);
}
