/*
 * Contract for a page surface: state queries, filtering by a FilterSpec with selected ids, data
 * binding, a layout listener, a title, reset, and accessors for segments, label and selection.
 */
package unnamed;

import java.util.Set;

public interface PageSurface {
   boolean isVisible();

   void applyFilter(FilterSpec filter, Set selectedIds);

   boolean isEnabled();

   int getMode();

   void bindData(BindData bindData);

   void setLayoutListener(LayoutListener layoutListener);

   void setTitle(String title);

   void reset();

   Segment[] getSegments();

   String getLabel();

   boolean isReady();

   Set getSelectedItems();
}
