/*
 * Replays one call of ImageDisplayKt.ImageCard when Compose restarts the card's recompose scope:
 * the constructor captures each argument of the first call, and e passes them back along with the
 * composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** The restart lambda of ImageDisplayKt.ImageCard: composes the card again with the same arguments. */
public final class ImageCardRestart implements iq0 {
    public final String source;
    public final String detail;
    public final String contentDescription;
    public final Modifier modifier;
    public final boolean alternateScale;
    public final int changed;
    public final int defaults;

    public ImageCardRestart(String source, String detail, String contentDescription, Modifier modifier, boolean alternateScale, int changed, int defaults) {
        this.source = source;
        this.detail = detail;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alternateScale = alternateScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Setting bit 0 of the captured changed flags forces the card to recompose instead of
        // skipping it; the changed argument passed to e is ignored.
        ImageDisplayKt.ImageCard(source, detail, contentDescription, modifier, alternateScale, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
