/*
 * Task that passes its string to callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StringCallbackTask implements sp0 {
   public final int kind;
   public final up0 callback;
   public final String value;

   public StringCallbackTask(up0 callback, String value, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.value = value;
   }

   /**
    * All seven branches call target with text. Kind 5 alone first fails with NullPointerException
    * on a null value, before the callback runs.
    */
   public final Object a() {
      Object unit = Unit.INSTANCE;
      String text = this.value;
      up0 target = this.callback;
      switch(this.kind) {
      case 0:
         target.i(text);
         return unit;
      case 1:
         target.i(text);
         return unit;
      case 2:
         target.i(text);
         return unit;
      case 3:
         target.i(text);
         return unit;
      case 4:
         target.i(text);
         return unit;
      case 5:
         text.getClass();
         target.i(text);
         return unit;
      default:
         target.i(text);
         return unit;
      }
   }
}
