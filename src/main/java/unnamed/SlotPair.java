/*
 * Mutable holder for one header slot and one footer config.
 */
package unnamed;

public final class SlotPair {
    public HeaderSlot header;
    public ConfigHolder footer;
}
