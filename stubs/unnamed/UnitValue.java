// Bridge: an invented name the app's code uses for kotlin.Unit; INSTANCE (and UNIT, DEFAULT) is the real Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit UNIT = Unit.INSTANCE;
    public static final Unit DEFAULT = Unit.INSTANCE;

    private UnitValue() {
    }
}
