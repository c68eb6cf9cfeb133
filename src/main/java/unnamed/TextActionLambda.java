/*
 * Two-argument composable lambda that draws one piece of UI chosen by kind. It draws either the
 * stored text, the host of that text read as a URI, or an icon button whose content description
 * embeds the text. Every branch casts its arguments to a Composer and an int of change bits. It
 * asks the composer whether to run, passing the lowest bit and whether the low two bits differ
 * from 2, and otherwise skips to the end of the group. Kinds 2, 3, 5 and 11 draw icon buttons and
 * kind 7 draws the host. Every other kind, including values without a case, draws the text.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;

public final class TextActionLambda
implements Lambda2 {
    /**
     * Set at construction and never changed; it alone decides which branch invoke takes.
     */
    public final byte kind;

    public final String text;

    public TextActionLambda(String string, byte by) {
        this.kind = by;
        this.text = string;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            // Values without a case land here and draw the text just like kind 0.
            default: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                // For flags 3 the composer gets 1 and true, for flags 2 it gets 0 and false, and
                // for 0 it gets 0 and true.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Only the text and the composer vary; every other argument, including the
                    // trailing 262142, is the same in each text branch.
                    TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When the composer declines, the group is skipped so nothing is emitted for
                    // it on this pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 15, 14, 13 and 12 each repeat the plain text branch unchanged.
            case 15: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Kind 11 uses the delete icon with the description "Delete menu " followed by
                    // the text.
                    IconButtons.IconButton(DeleteIcons.icon(), "Delete menu " + this.text, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 10, 9, 8 and 6 also draw the text as it is.
            case 10: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // getHost returns null for text without an authority, such as a bare word, and
                    // empty text is drawn then; for a URI with a scheme and host only the host
                    // part appears.
                    String host = Uri.parse(this.text).getHost();
                    TextComposables.Text(host == null ? "" : host, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Kind 5 uses the clear icon and wraps the text as "Remove <text> from recent
                    // searches".
                    IconButtons.IconButton(ClearIcons.icon(), ElementProperties.concat("Remove ", this.text, " from recent searches"), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Kinds 4 and 1 likewise draw the text unchanged.
                    TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Kind 3 shares the delete icon with kind 11, but its description is "Remove "
                    // plus the text.
                    IconButtons.IconButton(DeleteIcons.icon(), "Remove " + this.text, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Kind 2 pairs the rename icon with "Rename " plus the text.
                    IconButtons.IconButton(RenameIcons.icon(), "Rename " + this.text, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0:
        }
        // Kind 0 breaks out of the switch to this shared code, which draws the text.
        Composer composer = (Composer)object;
        int n = ((Number)object2).intValue();
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
