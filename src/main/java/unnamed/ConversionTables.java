/*
 * Builds a static IntObjectMap of connectors between two color-space references, keyed by a packed
 * pair of their ids. It holds an identity Connector for primary to primary and a CrossConnector in
 * each direction between primary and secondary.
 */
package unnamed;

public abstract class ConversionTables {

    public static final IntObjectMap conversionTable;

    static {
        ColorSpaceRef boneToBone = ColorSpaceRefs.primary;
        IntObjectMap emptyMap = IntObjectMaps.EMPTY;
        IntObjectMap table = new IntObjectMap();
        // Keys combine the source id with the destination id shifted by six bits.
        table.put(
                boneToBone.id | boneToBone.id << 6,
                new Connector(boneToBone, boneToBone, 1)
        );
        // Primary is the low-bit source and secondary the shifted destination here, which matches
        // the argument order (primary, secondary); ids must stay below 64 or the two halves of the
        // key overlap.
        table.put(
                ColorSpaceRefs.secondary.id << 6 | boneToBone.id,
                new CrossConnector(ColorSpaceRefs.primary, ColorSpaceRefs.secondary, 0)
        );
        // This is the reverse key, with secondary in the low bits, paired with a CrossConnector
        // whose arguments are swapped to match.
        table.put(
                ColorSpaceRefs.primary.id << 6 | ColorSpaceRefs.secondary.id,
                new CrossConnector(ColorSpaceRefs.secondary, ColorSpaceRefs.primary, 0)
        );
        conversionTable = table;
    }

}
