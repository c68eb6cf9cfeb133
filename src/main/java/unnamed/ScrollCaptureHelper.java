/*
 * Finds scrollable candidates in a node tree, picks one, and hands the view a ScrollCaptureTarget
 * describing it; nothing is reported when the tree yields no candidate.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureHelper {
   public final MutableState isSearching;

   public ScrollCaptureHelper() {
      this.isSearching = MutableHolder.of(Boolean.FALSE);
   }

   public final void collectTargets(CaptureView view, NodeTree tree, StoreTransform context, Consumer consumer) {
      // Every candidate the walker visits goes into a growable array with an initial capacity of
      // 16, and only the filled range is sorted by the two key selectors in order.
      GrowableArray candidates = new GrowableArray(new CaptureCandidate[16]);
      SemanticsWalker.visitDescendants(tree.rootNodes(), 0, new ReferenceAdapter(1, candidates, GrowableArray.class, "add", "add(Ljava/lang/Object;)Z", 8));
      Function1[] selectors = {CandidateSelectors.PRIMARY_KEY, CandidateSelectors.SECONDARY_KEY};
      KeyComparator comparator = new KeyComparator(selectors, (byte) 0);
      Arrays.sort(candidates.content, 0, candidates.size, comparator);
      int count = candidates.size;
      // the last candidate after sorting is the one that gets captured
      CaptureCandidate candidate = (CaptureCandidate) (count == 0 ? null : candidates.content[count - 1]);
      if (candidate == null) {
         return;
      }
      IntBounds viewport = candidate.viewportBounds;
      ScrollDispatch scope = Dispatches.of(context);
      ScrollSession session = new ScrollSession(candidate.node, viewport, scope, this, view);
      Coordinates coordinates = candidate.coordinates;
      Size bounds = Layouts.of(coordinates).measure(coordinates, true);
      // Packs left into the high 32 bits and top into the low 32, then unpacks them into the
      // Point: left 5 and top 7 give Point(5, 7); the mask keeps a negative top from spilling into
      // the high half.
      long packedOffset = (long) viewport.left << 32 | viewport.top & 0xffffffffL;
      Rect rect = Geometry.toRect(Objects.toIntBounds(bounds));
      Point point = new Point((int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL));
      ScrollCaptureTarget target = new ScrollCaptureTarget(view, rect, point, session);
      target.setScrollBounds(Geometry.toRect(viewport));
      consumer.accept(target);
   }
}
