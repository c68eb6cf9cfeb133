/*
 * Stores the arguments of one ComposeUtils.ThemedContainer call and replays that call when e is
 * invoked with a Composer and an Integer. The Integer is only null-checked through getClass, and
 * the stored int v is passed on through i54.a.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker implements iq0 {
    public final LocalTheme itemBuilder;
    public final fm1 resources;
    public final vh2 menuItems;
    public final StringResources onDismissRequest;
    public final Rule action;
    public final int v;

    public ActionInvoker(LocalTheme localTheme, fm1 resources, vh2 menuItems, StringResources stringResources, Rule rule, int i) {
        this.itemBuilder = localTheme;
        this.resources = resources;
        this.menuItems = menuItems;
        this.onDismissRequest = stringResources;
        this.action = rule;
        this.v = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of v is forced on before i54.a is applied, so v = 4 is passed in as 5 and v = 5
        // stays 5.
        int a = i54.a(this.v | 1);
        ComposeUtils.ThemedContainer(this.itemBuilder, this.resources, this.menuItems, this.onDismissRequest, this.action, composer, a);
        return Unit.INSTANCE;
    }
}
