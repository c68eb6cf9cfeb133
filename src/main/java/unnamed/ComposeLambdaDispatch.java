/*
 * Packs many small two-argument functions into one class, with the integer tag passed at
 * construction choosing which branch invoke runs. Tags 0 to 20 take a Composer and an int; they
 * either emit one piece of content or call composer.R. Most of those draw a text label and four
 * draw an icon button. Tags 21 to 24 fold coroutine context elements together. Tag 25 fails a
 * DataStore update's acknowledgement. Tags 26 to 28, and every other value, forward an Integer to
 * an intrinsic measurement of an IntrinsicMeasurable.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.datastore.core.Message;
import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableDeferred;

import java.util.concurrent.CancellationException;

public final class ComposeLambdaDispatch implements Lambda2 {
    /**
     * Fixed at construction and read on every invoke call. It is the only state, so one instance
     * always runs the same branch.
     */
    public final int index;

    public ComposeLambdaDispatch(int tag) {
        this.index = tag;
    }

    /**
     * The branch picked by index decides what both arguments must be. Passing, for example, a
     * CoroutineContext to a composable tag fails with ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object firstValue, Object secondValue) {
        int i = this.index;
        // Returned by the branches that produce no value of their own: the composable tags and tag
        // 25.
        Unit unit = UnitValue.INSTANCE;

        // Tags above 28, and negative tags, are not rejected. They reach the default branch and
        // are treated as a minIntrinsicWidth call.
        switch (i) {
            case 0: {
                Composer composer = (Composer) firstValue;
                int intValue = (Integer) secondValue;
                // The int is split into its lowest bit and a test of its two lowest bits. For 3,
                // composer.O gets (1, true). For 2 or 6, the low two bits equal 2, so it gets (0,
                // false). For 5, it gets (1, true). When O returns false, nothing is emitted and
                // composer.R runs instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The trailing numeric arguments are passed through unchanged. Every text tag
                    // repeats the same set, and only the string differs from tag to tag.
                    TextComposables.text("Controls on the left", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Runs only when composer.O returned false, in place of emitting the label.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) firstValue;
                int intValue = (Integer) secondValue;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text("Allow Landscape View", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) firstValue;
                int intValue = (Integer) secondValue;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text("Turn off to keep portrait orientation where supported by your device.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) firstValue;
                int intValue = (Integer) secondValue;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text("Call Soda “Pop”", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) firstValue;
                int intValue = (Integer) secondValue;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text("Ingredient amount", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) firstValue;
                int intValue = (Integer) secondValue;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The icon branches pass an icon from a factory call plus a description
                    // string. The 48 and 12 are repeated unchanged in each icon tag.
                    IconWidget.iconButton(ri4.a(), "Remove venue and drinks", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) firstValue;
                int intValue = (Integer) secondValue;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text("All personal drinks saved under this venue will be removed. The bundled catalog stays in your library.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) firstValue;
                int intValue = (Integer) secondValue;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text("Restaurant or bar", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) firstValue;
                int intValue = (Integer) secondValue;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text("Added water / estimated ice melt", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) firstValue;
                int intValue = (Integer) secondValue;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text("Venue name", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) firstValue;
                int intValue = (Integer) secondValue;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text("Original servings", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) firstValue;
                int intValue = (Integer) secondValue;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text("Desired servings", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) firstValue;
                int intValue = (Integer) secondValue;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text("Amount", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) firstValue;
                int intValue = (Integer) secondValue;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text("Alcoholic ingredient volume", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) firstValue;
                int intValue = (Integer) secondValue;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text("Ingredient strength (% ABV)", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) firstValue;
                int intValue = (Integer) secondValue;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text("Mixer volume", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) firstValue;
                int intValue = (Integer) secondValue;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Tags 16 and 17 form the decrease and increase pair. Tag 20 reuses the same
                    // ba4.a() icon as tag 17 with a different description.
                    IconWidget.iconButton(t54.b(), "Decrease", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) firstValue;
                int intValue = (Integer) secondValue;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    IconWidget.iconButton(ba4.a(), "Increase", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) firstValue;
                int intValue = (Integer) secondValue;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text("Name", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) firstValue;
                int intValue = (Integer) secondValue;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.text("Notes or link", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) firstValue;
                int intValue = (Integer) secondValue;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    IconWidget.iconButton(ba4.a(), "Add venue drink", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                CoroutineContext context = (CoroutineContext) firstValue;
                CoroutineContext.Element plusEl = (CoroutineContext.Element) secondValue;
                CoroutineContext other = plusEl;
                // Calling getClass on each argument only dereferences it, so a null context or
                // element fails here with NullPointerException before any folding.
                context.getClass();
                other.getClass();
                // Drops any element already stored under the new element's key, so the new element
                // replaces the old one instead of appearing twice.
                CoroutineContext left = context.minusKey(plusEl.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If the new element was the only thing left, for example when it replaced the
                // sole element of the context, the result is just that element.
                if (left == empty) {
                    return other;
                }

                // the element stored under sm1.M is always kept outermost
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                // Looks for a continuation interceptor in what remains. Without one, the new
                // element is simply appended at the right.
                ContinuationInterceptor combined = (ContinuationInterceptor) left.get(key);
                if (combined == null) {
                    return new CombinedContext(left, plusEl);
                }

                // The interceptor is taken out so that it can be re-added last, to the right of
                // the new element.
                CoroutineContext removed = left.minusKey(key);
                if (removed == empty) {
                    // With only the interceptor present, the result is the new element followed by
                    // the interceptor.
                    return new CombinedContext(other, combined);
                } else {
                    return new CombinedContext(new CombinedContext(removed, plusEl), combined);
                }
            }
            case 22: {
                Boolean obj = (Boolean) firstValue;
                // Unboxing forces a NullPointerException on a null Boolean. Otherwise the flag is
                // returned as given and the element is ignored.
                obj.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) secondValue;
                return obj;
            }
            case 23: {
                CoroutineContext left = (CoroutineContext) firstValue;
                CoroutineContext.Element element = (CoroutineContext.Element) secondValue;
                // Tags 23 and 24 both defer to CoroutineContext.plus, which also replaces any
                // element that has the same key.
                return left.plus(element);
            }
            case 24: {
                CoroutineContext ctx = (CoroutineContext) firstValue;
                CoroutineContext.Element elem = (CoroutineContext.Element) secondValue;
                return ctx.plus(elem);
            }
            case 25: {
                Message.Update dataLoader = (Message.Update) firstValue;
                Throwable throwable = (Throwable) secondValue;
                // A null update message fails here, before its acknowledgement is read.
                dataLoader.getClass();
                CompletableDeferred channel = dataLoader.getAck();
                // A null throwable is replaced by a CancellationException, so the waiting caller
                // is always completed with some exception and never with a value.
                Throwable exception = throwable != null ? throwable : new CancellationException("DataStore scope was cancelled before updateData could complete");
                // Whoever awaits this deferred gets the exception rethrown. The branch itself
                // returns unit.
                channel.completeExceptionally(exception);
                return unit;
            }
            case 26: {
                IntrinsicMeasurable target = (IntrinsicMeasurable) firstValue;
                Integer value = (Integer) secondValue;
                // The Integer is auto-unboxed, so a null size fails with NullPointerException
                // before the measurement runs.
                return target.maxIntrinsicWidth(value);
            }
            case 27: {
                IntrinsicMeasurable target = (IntrinsicMeasurable) firstValue;
                Integer value = (Integer) secondValue;
                return target.minIntrinsicHeight(value);
            }
            case 28: {
                IntrinsicMeasurable target = (IntrinsicMeasurable) firstValue;
                Integer value = (Integer) secondValue;
                return target.maxIntrinsicHeight(value);
            }
            // Also catches every index that no case above names, so out-of-range tags measure
            // minimum intrinsic width.
            default: {
                IntrinsicMeasurable target = (IntrinsicMeasurable) firstValue;
                Integer value = (Integer) secondValue;
                return target.minIntrinsicWidth(value);
            }
        }
    }
}
