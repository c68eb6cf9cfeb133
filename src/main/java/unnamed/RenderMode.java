/*
 * Two modes; only COMPATIBLE sets compatible to true.
 */
package unnamed;

public enum RenderMode {
  PERFORMANCE(false),
  COMPATIBLE(true);
  
  public final boolean compatible;
  
  RenderMode(boolean compatible) {
    this.compatible = compatible;
  }
}
