/*
 * Supplies a shared Options built with 0 and new default Options.
 */
package unnamed;

public abstract class OnFactory {

   public static final Options DEFAULT;

   static {
      DEFAULT = new Options(0);
   }

   public static final Options createDefault() {
      return new Options();
   }
}
