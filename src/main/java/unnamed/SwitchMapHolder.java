/*
 * When the class loads, builds a table sized to StateKind's constant count in which indexes 0, 1
 * and 2 hold 1, 2 and 3, and any other entries stay 0.
 */
package unnamed;

// Maps StateKind ordinals to switch case labels
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] map = new int[StateKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = map;
    }
}
