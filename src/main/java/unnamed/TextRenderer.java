/*
 * Function2 that captures a labelled item's arguments and, when invoked, renders them through
 * TextComposables.render with the given composer.
 */
package unnamed;

public final class TextRenderer implements Function2 {
   public final String label;
   public final String subtitle;
   public final String contentDescription;
   public final Modifier modifier;
   public final boolean checked;
   public final short size;
   public final byte flags;

   public TextRenderer(String label, String subtitle, String contentDescription, Modifier modifier, boolean checked, int size, int flags) {
      this.label = label;
      this.subtitle = subtitle;
      this.contentDescription = contentDescription;
      this.modifier = modifier;
      this.checked = checked;
      // Narrowed on storage: size keeps its low 16 bits and flags its low 8, so 70000 is stored as
      // 4464 and 300 as 44.
      this.size = (short)size;
      this.flags = (byte)flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The incoming changed value is only null-checked; the flags passed on come from size with
      // its lowest bit forced on, so 4 becomes 5.
      int changedFlags = Changed.fromFlags(this.size | 1);
      TextComposables.render(this.label, this.subtitle, this.contentDescription, this.modifier, this.checked, composer, changedFlags, this.flags);
      return Unit.INSTANCE;
   }
}
