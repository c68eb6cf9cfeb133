/*
 * Holds every argument of one ue4.d call so the call can be made again later. e takes a Composer
 * and an Integer and replays ue4.d with all stored arguments, passing the Composer it was given.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements iq0 {
    public final sp0 onClick;
    public final ml1 modifier;
    public final boolean enabled;
    public final rh2 shape;
    public final kn colors;
    public final jv1 padding;
    public final jq0 content;
    public final int changed;
    public final int defaults;

    public ContentLambda2(sp0 onClick, ml1 modifier, boolean enabled, rh2 shape, kn colors, jv1 padding, jq0 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object o, Object o1) {
        // The second argument only has to be a non-null Integer, since the cast and getClass throw
        // otherwise; its value is never read.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Sets bit 0 on the stored changed flags and passes the result through i54.a; defaults are
        // passed on exactly as stored.
        int updated = i54.a(this.changed | 1);
        ue4.d(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.padding, this.content, composer, updated, this.defaults);
        return Unit.INSTANCE;
    }
}
