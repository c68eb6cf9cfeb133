// Bridge: the invented name the app's code uses for kotlin.Unit; INSTANCE is the real Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
