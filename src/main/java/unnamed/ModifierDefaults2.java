/*
 * Static factory that builds a new FillModifier from 1.0 and true on each call.
 */
package unnamed;

public interface ModifierDefaults2 {
   static ColumnLayout createFillModifier() {
      return new FillModifier(1.0F, true);
   }
}
