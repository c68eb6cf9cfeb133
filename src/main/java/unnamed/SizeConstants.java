/*
 * Holds a cached ScaleProvider and a default ScaleFactors of 1 by 1.
 */
package unnamed;

public abstract class SizeConstants {
  public static ScaleProvider cachedDensity;
  public static final ScaleFactors defaultSize = new ScaleFactors(1f, 1f);
}
