/*
 * A LayoutScope that also reports its layout direction and whether layout is reversed.
 */
package unnamed;

public interface LayoutDirectionAware extends LayoutScope {

        LayoutDirection getLayoutDirection();

        boolean isLayoutReversed();
}
