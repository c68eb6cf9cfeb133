// Bridge: an invented name the app's code uses for kotlin.Unit; INSTANCE (and UNIT, DEFAULT) is the real Unit.INSTANCE.
// The same name stands for RoundedCornerShape in ofRadius (a radius in dp).
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit UNIT = Unit.INSTANCE;
    public static final Unit DEFAULT = Unit.INSTANCE;

    public static Shape ofRadius(float radius) {
        return ComposeBridges.roundedCornerShape(radius);
    }

    private UnitValue() {
    }
}
