/*
 * The constructor adds a single placeholder child and records it in both childViews and
 * trackedViews, sets viewState to 1 and leaves maxSlots at 5. It also tags itself with
 * Boolean.TRUE under a resource id. The layout overrides lay out nothing and report a 0 by 0 size.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import info.liquidly.android.R;

import java.util.ArrayList;

/**
 * Zero-sized container that ignores layout requests and is hidden from the layout inspector.
 */
public final class HiddenPlaceholderLayout extends ViewGroup {
   public final int maxSlots;
   public final ArrayList childViews;
   public final ArrayList trackedViews;
   public final ViewSlotMap recycler;
   public int viewState;

   public HiddenPlaceholderLayout(Context context) {
      super(context);
      this.maxSlots = 5;
      this.childViews = new ArrayList();
      this.trackedViews = new ArrayList();
      this.recycler = new ViewSlotMap(11);
      // Clipping is turned off because the layout measures 0 by 0; with clipping on, anything a
      // child draws would be cut away entirely.
      this.setClipChildren(false);
      PlaceholderChildView view = new PlaceholderChildView(context);
      this.addView(view);
      this.childViews.add(view);
      this.trackedViews.add(view);
      this.viewState = 1;
      this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
   }

   @Override
   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      this.setMeasuredDimension(0, 0);
   }

   @Override
   public final void requestLayout() {
   }
}
