// Bridge: an invented name the app's code uses for ComposeUiNode.Companion's node constructor and setters, as
// an inlined Layout calls them (constructor/create, setMeasurePolicy/policySetter, setLocalMap/localsSetter,
// setKeyHash/keyHashSetter, setModifier/modifierSetter, setCompositionLocals, setHash).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ImageNodeFactory {
    public static final Function0 constructor = NodeKeys.constructor;
    public static final Function0 create = NodeKeys.constructor;
    public static final Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
    public static final Function2 policySetter = NodeKeys.setMeasurePolicy;
    public static final Function2 setLocalMap = NodeKeys.setLocalMap;
    public static final Function2 localsSetter = NodeKeys.setLocalMap;
    public static final Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
    public static final Function2 keyHashSetter = NodeKeys.setCompositeKeyHash;
    public static final Function2 setModifier = NodeKeys.setModifier;
    public static final Function2 setCompositionLocals = NodeKeys.setLocalMap;
    public static final Function2 setHash = NodeKeys.setCompositeKeyHash;
    public static final Function2 modifierSetter = NodeKeys.setModifier;

    private ImageNodeFactory() {
    }
}
