/*
 * Message type built on wn3: a static block registers one shared default instance, and i answers
 * numbered requests from the base class with fresh instances, a ga3 wrapping the default, or a to3
 * describing the fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OptionsMessage2 extends wn3 {
   private static final OptionsMessage2 DEFAULT_INSTANCE = new OptionsMessage2();
   // Field names are resolved reflectively from the message info.
   private int zbd;
   private la3 zbf;
   private float zbg;
   private int zbh;
   private boolean zbi;
   private boolean zbj;
   private co3 zbe = so3.N;

   static {
      wn3.d(OptionsMessage2.class, DEFAULT_INSTANCE);
      ka3 containingDefault = ka3.o();
      ip3 fieldType = ip3.INT32;
      if(containingDefault == null) {
         Intrinsics.throwIllegalArgument("Null containingTypeDefaultInstance");
      }

   }

   public final Object i(int method, wn3 argument) {
      // Requests count from 1: method 3 returns the to3 built from the object table, 4 a new empty
      // message, 6 the shared default, and any number outside 1 to 6 returns null.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", la3.class, "", "", "", "", "", q83.o};
         OptionsMessage2 defaultInstance = DEFAULT_INSTANCE;
         return new to3(defaultInstance, "", objects);
      case 3:
         return new OptionsMessage2();
      case 4:
         return new ga3(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
