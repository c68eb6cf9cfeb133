/*
 * Declares min and max intrinsic width and height queries on a MeasureTarget; only the height
 * queries also take a MeasureMode.
 */
package unnamed;

public interface IntrinsicSizer {

    int minIntrinsicWidth(MeasureTarget target);
    int maxIntrinsicWidth(MeasureTarget target);

    int minIntrinsicHeight(MeasureTarget target, MeasureMode measurementMode);
    int maxIntrinsicHeight(MeasureTarget target, MeasureMode measurementMode);

}
