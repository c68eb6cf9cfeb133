/*
 * Measures the items of a lazy list or row on demand. The constructor records the layout settings
 * and derives childConstraints, which bound only the cross axis. measureItem first looks up an
 * item's key and content type. It then takes the item's placeables from the scope's per-index
 * cache, or on a miss it subcomposes the content, measures every child with the given constraints
 * and stores the list. The placeables are wrapped in a MeasuredLazyItem with the layout direction,
 * paddings, alignment and trailing spacing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyItemMeasurer {
   public final boolean isVertical;
   public final LazyMeasureScope measureScope;
   public final int itemCount;
   public final int spacing;
   public final ArrangementSpec arrangement;
   public final ItemAlignment alignment;
   public final int beforeContentPadding;
   public final int afterContentPadding;
   public final long constraints;
   public final ListStateHolder state;
   public final LazyItemProvider itemProvider;
   public final LazyMeasureScope layoutScope;
   public final long childConstraints;

   public LazyItemMeasurer(long constraints, boolean isVertical, LazyItemProvider itemProvider, LazyMeasureScope measureScope, int itemCount, int spacing, ArrangementSpec arrangement, ItemAlignment alignment, int beforeContentPadding, int afterContentPadding, long itemConstraints, ListStateHolder state) {
      this.isVertical = isVertical;
      this.measureScope = measureScope;
      this.itemCount = itemCount;
      this.spacing = spacing;
      this.arrangement = arrangement;
      this.alignment = alignment;
      this.beforeContentPadding = beforeContentPadding;
      this.afterContentPadding = afterContentPadding;
      // The constraints field holds the itemConstraints argument; the constructor's first
      // parameter is used only to derive childConstraints.
      this.constraints = itemConstraints;
      this.state = state;
      this.itemProvider = itemProvider;
      this.layoutScope = measureScope;
      // Only the cross axis is bounded; the main axis stays unbounded.
      int maxWidth;
      if (isVertical) {
         maxWidth = ConstraintsUtil.maxWidth(constraints);
      } else {
         maxWidth = Integer.MAX_VALUE;
      }

      int maxHeight;
      if (!isVertical) {
         maxHeight = ConstraintsUtil.maxHeight(constraints);
      } else {
         maxHeight = Integer.MAX_VALUE;
      }

      // E.g. a vertical list whose constraints allow 1080 px of width gets a max width of 1080 and
      // an unbounded max height, so items can grow to their content's height.
      this.childConstraints = ConstraintsFactory.create(maxWidth, maxHeight, 5);
   }

   public final MeasuredLazyItem measureItem(int index, long constraints) {
      LazyItemProvider provider = this.itemProvider;
      Object key = provider.getKey(index);
      Object contentType = provider.getContentType(index);
      LazyMeasureScope scope = this.layoutScope;
      LazyItemProvider itemProvider = scope.itemProvider;
      IntObjectMap lruCache = scope.placeablesCache;
      // A cached list is reused as is, so an index is subcomposed and measured only once while its
      // cache entry exists, and the passed constraints are ignored on a hit.
      List placeables = (List)lruCache.get(index);
      if (placeables == null) {
         // On a miss, the key and content type come from the scope's own provider, and the key
         // identifies the subcomposition so the same item keeps its composition.
         Object key2 = itemProvider.getKey(index);
         Object contentType2 = itemProvider.getContentType(index);
         ComposeLambda2 contentBlock = scope.itemContentFactory.getContent(index, key2, contentType2);
         List measurables = scope.subcomposeScope.subcompose(contentBlock, key2);
         int size = measurables.size();
         ArrayList placeablesMut = new ArrayList(size);

         for(int i = 0; i < size; ++i) {
            ItemMeasurable measurable = (ItemMeasurable)measurables.get(i);
            placeablesMut.add(measurable.measure(constraints));
         }

         placeables = placeablesMut;
         lruCache.set(index, placeablesMut);
      }

      int mainAxisSpacing;
      // Every item but the last gets the spacing after it; e.g. with 10 items and spacing 8,
      // indices 0 to 8 get 8 and index 9 gets 0.
      if (index != this.itemCount - 1) {
         mainAxisSpacing = this.spacing;
      } else {
         mainAxisSpacing = 0;
      }

      UiLayoutDirection direction = this.measureScope.subcomposeScope.getLayoutDirection();
      PlacementTracker constraintsProvider = this.state.placementTracker;
      boolean vertical = this.isVertical;
      ArrangementSpec itemArrangement = this.arrangement;
      ItemAlignment itemAlignment = this.alignment;
      int beforePadding = this.beforeContentPadding;
      int afterPadding = this.afterContentPadding;
      long itemConstraints = this.constraints;
      // Both the stored item constraints and this call's constraints are handed to the item.
      return new MeasuredLazyItem(index, placeables, vertical, itemArrangement, itemAlignment, direction, beforePadding, afterPadding, mainAxisSpacing, itemConstraints, key, contentType, constraintsProvider, constraints);
   }
}
