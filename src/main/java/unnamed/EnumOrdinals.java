/*
 * Holds a nine-entry int table filled once at class load. The entries run from 1 to 9, but
 * position 6 maps to 3 and positions 2 to 5 each shift up by one.
 */
package unnamed;

public abstract class EnumOrdinals {
  public static final int[] ordinalMap;

  // Maps EnumSource positions to switch case labels.
  static {
    int[] values = new int[9];
    // Copies exactly nine entries, so an EnumSource.VALUES array shorter than nine makes class
    // loading fail.
    System.arraycopy(EnumSource.VALUES, 0, values, 0, 9);
    ordinalMap = new int[values.length];
      ordinalMap[0] = 1;
      ordinalMap[1] = 2;
      ordinalMap[6] = 3;
      ordinalMap[2] = 4;
      ordinalMap[3] = 5;
      ordinalMap[4] = 6;
      ordinalMap[5] = 7;
      ordinalMap[7] = 8;
      ordinalMap[8] = 9;
  }
}
