/*
 * Exposes two distinct shared instances, LEFT and RIGHT, of an i94 subtype.
 */
package unnamed;

public final class SidePair extends i94 {
    public static final SidePair LEFT = new SidePair();
    public static final SidePair RIGHT = new SidePair();
}
