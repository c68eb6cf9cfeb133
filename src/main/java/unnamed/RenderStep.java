/*
 * Runs as a two-argument callback that takes a composer and an int flag word and returns Unit.
 * Inside, it remembers a DrinkClickAction keyed on the drink id and the drink, so the same action
 * object is reused until one of them changes. It then passes that action and a content constant to
 * ue4.d.
 */
package unnamed;

import kotlin.Unit;

public final class RenderStep implements iq0 {
    public final int variant;
    public final pc1 first;
    public final Drink second;
    public final eo1 third;

    public RenderStep(pc1 drinkId, Drink currentDrink, eo1 menuExpanded, int variant) {
        this.variant = variant;
        this.first = drinkId;
        this.second = currentDrink;
        this.third = menuExpanded;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        int i = this.variant;
        Unit unitValue = Unit.INSTANCE;
        xw composerConstants = j10.a;
        eo1 menuExpanded = this.third;
        Drink currentDrink = this.second;
        pc1 drinkId = this.first;
        boolean fallback = false;
        // Both variants build the same button; they differ in the click action variant and the content.
        switch (i) {
            case 0:
                Composer $composer = (Composer) composer;
                // The low flag bits decide whether any work happens: (flags & 3) != 2 runs the
                // body, so flags 0 or 3 run it and flags 2 falls through to R().
                if ($composer.O(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    // A single | rather than || makes h run for both drinkId and currentDrink
                    // every time.
                    boolean changed = $composer.h(drinkId) | $composer.h(currentDrink);
                    Object it = $composer.L();
                    // A new action is built only when an input changed or L() returns j10.a;
                    // otherwise the stored action is reused.
                    if (changed || it == composerConstants) {
                        // menuExpanded is not part of the change check, so a new menuExpanded on
                        // its own does not replace a stored action.
                        it = new DrinkClickAction(drinkId, currentDrink, menuExpanded, 0);
                        $composer.g0(it);
                    }
                    ue4.d((sp0) it, null, false, null, null, null, IconContents.content, $composer, 805306368, 510);
                } else {
                    $composer.R();
                }
                return unitValue;
            default:
                Composer $composer2 = (Composer) composer;
                boolean shouldRun = true;
                // shouldRun and fallback only stand for true and false; this test matches the one
                // in variant 0.
                if ($composer2.O(((Integer) flags) & 1, (((Integer) flags) & 3) != 2 ? shouldRun : fallback)) {
                    boolean changed2 = $composer2.h(drinkId) | $composer2.h(currentDrink);
                    Object it2 = $composer2.L();
                    if (changed2 || it2 == composerConstants) {
                        it2 = new DrinkClickAction(drinkId, currentDrink, menuExpanded, 3);
                        $composer2.g0(it2);
                    }
                    ue4.d((sp0) it2, null, false, null, null, null, ModifierChain.content, $composer2, 805306368, 510);
                } else {
                    $composer2.R();
                }
                return unitValue;
        }
    }
}
