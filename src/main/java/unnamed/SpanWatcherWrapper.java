/*
 * Sits between a text and a delegate, passing every TextWatcher and SpanWatcher callback straight
 * on. The delegate must implement both interfaces, or the first callback of the missing kind
 * throws ClassCastException. The public suppressDepth counter starts at 0, this class never
 * changes it, and it gates only span events on py2 spans.
 */
package unnamed;

import android.text.Editable;
import android.text.SpanWatcher;
import android.text.Spannable;
import android.text.TextWatcher;

import java.util.concurrent.atomic.AtomicInteger;

public final class SpanWatcherWrapper implements TextWatcher, SpanWatcher {

   public final Object delegate;

   public final AtomicInteger suppressDepth;

   public SpanWatcherWrapper(Object delegate) {
      super();
      this.delegate = delegate;
      this.suppressDepth = new AtomicInteger(0);
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      ((TextWatcher)this.delegate).afterTextChanged(editable);
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
      ((TextWatcher)this.delegate).beforeTextChanged(text, start, count, after);
   }

   // While suppressed, changes of py2 spans are not passed on.
   @Override
   public final void onSpanAdded(Spannable text, Object span, int start, int end) {
      // Only a positive depth together with a py2 span drops the event: depth 1 with a py2 span is
      // dropped, while depth 0 or any other span type is forwarded, and a negative depth acts like
      // 0.
      if (this.suppressDepth.get() <= 0 || !(span instanceof py2)) {
         ((SpanWatcher)this.delegate).onSpanAdded(text, span, start, end);
      }
   }

   @Override
   public final void onSpanChanged(Spannable text, Object span, int oldStart, int oldEnd, int newStart, int newEnd) {
      if (this.suppressDepth.get() <= 0 || !(span instanceof py2)) {
         ((SpanWatcher)this.delegate).onSpanChanged(text, span, oldStart, oldEnd, newStart, newEnd);
      }
   }

   @Override
   public final void onSpanRemoved(Spannable text, Object span, int start, int end) {
      if (this.suppressDepth.get() <= 0 || !(span instanceof py2)) {
         ((SpanWatcher)this.delegate).onSpanRemoved(text, span, start, end);
      }
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
      ((TextWatcher)this.delegate).onTextChanged(text, start, before, count);
   }
}
