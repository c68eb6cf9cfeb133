/*
 * Draws one fixed piece of UI for each instance, chosen by the index given at construction: short
 * button labels, screen titles, empty-state messages and two rows that pair an icon with a label.
 * Every case follows the same steps. It casts the scope, the composer and the change flags,
 * rejects a null scope, and asks the composer whether to draw. It then either emits text, icons
 * and spacers or calls composer.R(). Styled text reads its style from the StringResources value
 * that composer.j returns for StringKeys.KEY, while plain labels pass no style. Index 21 builds a
 * restart icon on first use and stores it in the static IconHolder field.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

// Composable label and message bodies, chosen by index.
public final class MenuLabelContent implements ComposableFunction3 {
   /**
    * Set at construction and read on every invoke call, so one instance always draws the same
    * content.
    */
   public final int index;

   /**
    * Any int is accepted without a range check, so -1 or 100 both reach the default case and draw
    * Delete note.
    */
   public MenuLabelContent(int index) {
      this.index = index;
   }

   /**
    * Draws the label or message for index into the given scope and always returns
    * UnitValue.DEFAULT. Indices 9 to 12, 14, 17 to 19, 22, 23, 25 and 26 cast scope to
    * ColumnScope, and all others cast it to RowScope. A scope of the wrong type throws
    * ClassCastException before anything is drawn.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      // Used only by indices 10, 20 and 21, as the starting modifier for padding and spacing.
      Modifier baseModifier = Modifier.Companion;
      // Each call assigns only one of the two scope variables, depending on the case that runs;
      // the other is never read.
      RowScope rowScope;
      ColumnScope columnScope;
      Composer composer;
      int changed;
      // Every case returns from inside the switch, so no case falls through into the next one.
      switch(this.index) {
         case 0:
            // Casting a null scope succeeds, which is why the getClass call below is needed to
            // reject it.
            rowScope = (RowScope)scope;
            composer = (Composer)composerArg;
            // Unboxing makes a null changedArg throw NullPointerException, and a value that is not
            // an Integer throws ClassCastException, both before anything is drawn.
            changed = (Integer)changedArg;
            // Called only to reject null: a null scope throws NullPointerException here, the
            // returned class is discarded and the scope is not used again.
            rowScope.getClass();
            // Draw only when something changed or skipping is not allowed.
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               // Indices 0, 2, 4 and 6 make this same Cancel call, so editing one of them changes
               // the text for that index only.
               TextComposables.b("Cancel", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               // When the test fails, this case emits nothing and calls composer.R() instead; the
               // method still returns the same value.
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 1:
            rowScope = (RowScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            rowScope.getClass();
            // Example of the test: changed 16 gives 16 & 17 == 16, so the second argument is false
            // and the first is 0. Changed 17 gives true and 1, and changed 0 gives true and 0.
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               TextComposables.b("Open submission form", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 2:
            rowScope = (RowScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            rowScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               TextComposables.b("Cancel", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 3:
            rowScope = (RowScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            rowScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               // The only Remove label; like the other plain labels it passes a null style and
               // 262142 as its last argument.
               TextComposables.b("Remove", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 4:
            rowScope = (RowScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            rowScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               TextComposables.b("Cancel", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 5:
            rowScope = (RowScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            rowScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               // The only OK label, drawn in a RowScope with no style.
               TextComposables.b("OK", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 6:
            rowScope = (RowScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            rowScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               TextComposables.b("Cancel", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 7:
            rowScope = (RowScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            rowScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               // Indices 7 and 8 both draw Clear All with identical arguments.
               TextComposables.b("Clear All", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 8:
            rowScope = (RowScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            rowScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               TextComposables.b("Clear All", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         // The first index that expects a ColumnScope rather than a RowScope.
         case 9:
            columnScope = (ColumnScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               // ShowTitledMessage takes the title first, then the body. Index 12 repeats this
               // exact call with the same strings and 54.
               SearchScreenParts.ShowTitledMessage("Nothing saved yet", "Add a collection from a drink’s page.", composer, 54);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 10:
            columnScope = (ColumnScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               // The heading style is displayStyle, looked up through composer.j each time this
               // branch runs rather than stored on the instance.
               TextStyle titleStyle = ((StringResources)composer.j(StringKeys.KEY)).displayStyle;
               FontWeight weight = vo0.P;
               // Unlike the plain labels, this call passes a padded modifier and the font weight
               // vo0.P. It uses 1572918 and 131004 where the plain labels use 6 and 262142.
               TextComposables.b("Your Library", PaddingModifiers.pad(baseModifier, 0.0F, 0.0F, 0.0F, 7), 0L, 0L, weight, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 11:
            columnScope = (ColumnScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               // Calls that pass a text style end with 131070 instead of 262142. The two values
               // differ only in the bit worth 131072.
               TextComposables.b("Collections", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((StringResources)composer.j(StringKeys.KEY)).titleStyle, composer, 6, 0, 131070);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 12:
            columnScope = (ColumnScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               // Same call as index 9, so both indices show the same empty message.
               SearchScreenParts.ShowTitledMessage("Nothing saved yet", "Add a collection from a drink’s page.", composer, 54);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 13:
            // Index 13 goes back to RowScope after the column cases 9 to 12, so the scope type
            // does not follow index order.
            rowScope = (RowScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            rowScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               TextComposables.b("Rename", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 14:
            columnScope = (ColumnScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               // The title and the instructions below are emitted into the same column in this
               // order, title first.
               TextComposables.b("Import Menu", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((StringResources)composer.j(StringKeys.KEY)).titleStyle, composer, 6, 0, 131070);
               TextComposables.b("Paste menu text, choose a text or HTML file, or enter an HTTPS menu URL. Review matches before adding them.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 15:
            rowScope = (RowScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            rowScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               // Plain label in a RowScope, as are indices 15 and 16.
               TextComposables.b("Choose text or HTML menu", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 16:
            rowScope = (RowScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            rowScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               TextComposables.b("Find matching drinks", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 17:
            columnScope = (ColumnScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               // A single text call, so the whole sentence is one text element in the column.
               TextComposables.b("No catalog matches found. You can add unrecognized drinks individually from the + button.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 18:
            columnScope = (ColumnScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               // headlineStyle is also used by index 25. Indices 11, 14 and 26 use titleStyle, 20
               // and 21 use labelStyle, and 10 uses displayStyle.
               TextComposables.b("What Can I Make?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((StringResources)composer.j(StringKeys.KEY)).headlineStyle, composer, 6, 0, 131070);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 19:
            columnScope = (ColumnScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               // Plain body text with no style, emitted into a ColumnScope.
               TextComposables.b("Find recipes using ingredients you have, or see what is missing.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 20:
            rowScope = (RowScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            rowScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               // The icon, a 5.0 spacer and the label are emitted in this order. This icon comes
               // from IconSet.get() each time the branch runs, while index 21 keeps its icon in
               // IconHolder.
               IconWidget.a(IconSet.get(), null, ModifierDefaults.size(18.0F), 0L, composer, 432, 8);
               Spacer.add(composer, ModifierDefaults.spacing(baseModifier, 5.0F));
               TextComposables.b("Choose Ingredients", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((StringResources)composer.j(StringKeys.KEY)).labelStyle, composer, 6, 0, 131070);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 21:
            rowScope = (RowScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            rowScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               // Build the restart icon once and cache it.
               ImageVector icon = IconHolder.ic_general_restart_alt;
               // A null field means the icon has not been built yet. The field is static, so once
               // one instance builds it, every instance reuses it.
               if(icon == null) {
                  // Names the vector Outlined.RestartAlt and passes four 24.0 dimensions; the
                  // builder is used once and then dropped after build.
                  VectorBuilder builder = new VectorBuilder("Outlined.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int colorToken = ColorTokens.value;
                  // The single path is filled with a SolidColorBrush made from ColorUtils.black.
                  SolidColorBrush fill = new SolidColorBrush(ColorUtils.black);
                  // Every call below adds to this one ww1 instance in sequence. Its field a is
                  // passed to addPath after the last call.
                  ww1 path = new ww1();
                  path.j(6.0F, 13.0F);
                  path.d(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F);
                  path.h(6.34F, 7.34F);
                  path.c(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F);
                  path.d(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F);
                  path.o(-2.02F);
                  path.c(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F);
                  path.a();
                  path.j(20.0F, 13.0F);
                  path.d(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                  path.d(-0.06F, 0.0F, -0.12F, 0.01F, -0.18F, 0.01F);
                  path.i(1.09F, -1.09F);
                  path.h(11.5F, 2.5F);
                  path.h(8.0F, 6.0F);
                  path.i(3.5F, 3.5F);
                  path.i(1.41F, -1.41F);
                  path.i(-1.08F, -1.08F);
                  path.c(11.89F, 7.01F, 11.95F, 7.0F, 12.0F, 7.0F);
                  path.d(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                  path.d(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                  path.o(2.02F);
                  path.c(16.95F, 20.44F, 20.0F, 17.08F, 20.0F, 13.0F);
                  path.a();
                  VectorBuilder.addPath(builder, path.a, fill);
                  icon = builder.build();
                  // Storing the result lets later runs skip the builder; without this line the
                  // vector would be rebuilt each time this branch runs.
                  IconHolder.ic_general_restart_alt = icon;
               }

               // Same icon size, spacer width and labelStyle as index 20, so the two rows are
               // built alike apart from the icon and the text.
               IconWidget.a(icon, null, ModifierDefaults.size(18.0F), 0L, composer, 432, 8);
               Spacer.add(composer, ModifierDefaults.spacing(baseModifier, 5.0F));
               TextComposables.b("Reset Ingredients", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((StringResources)composer.j(StringKeys.KEY)).labelStyle, composer, 6, 0, 131070);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 22:
            columnScope = (ColumnScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               // Empty-state message with title and body, like indices 9, 12 and 23, all passing
               // 54.
               SearchScreenParts.ShowTitledMessage("Choose What You Have", "Select spirits, mixers, juices and other ingredients to get started.", composer, 54);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 23:
            columnScope = (ColumnScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               // Shown under index 23 with its own title and hint; the strings are not shared with
               // any other index.
               SearchScreenParts.ShowTitledMessage("No close matches yet", "Try adding more of the ingredients in your bar.", composer, 54);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 24:
            rowScope = (RowScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            rowScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               // The only Done label, drawn in a RowScope with no style.
               TextComposables.b("Done", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 25:
            columnScope = (ColumnScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               // Styled with headlineStyle, the same as index 18.
               TextComposables.b("Glassware", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((StringResources)composer.j(StringKeys.KEY)).headlineStyle, composer, 6, 0, 131070);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 26:
            columnScope = (ColumnScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               // The title uses titleStyle and the body below uses no style, emitted in order into
               // one column as in index 14.
               TextComposables.b("Private Locker", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((StringResources)composer.j(StringKeys.KEY)).titleStyle, composer, 6, 0, 131070);
               TextComposables.b("Encrypted notes stay on this device and are excluded from exported backups.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 27:
            rowScope = (RowScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            rowScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               // Plain label in a RowScope, as is index 28.
               TextComposables.b("Unlock with screen lock", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         case 28:
            rowScope = (RowScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            rowScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               TextComposables.b("Save private note", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
         // Catches index 29 and every value not listed above, including negatives, and expects a
         // RowScope like the plain label cases.
         default:
            rowScope = (RowScope)scope;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            rowScope.getClass();
            if(composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
               // Delete note is drawn only by the default case, so any unlisted index shows it.
               TextComposables.b("Delete note", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return UnitValue.DEFAULT;
      }
   }
}
