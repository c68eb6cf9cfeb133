/*
 * Describes a window of size items starting at startIndex within an IntervalItems source. A
 * negative start or a size of zero or less is rejected through Checks.illegalArgument after the
 * fields are assigned.
 */
package unnamed;

public final class ListWindow {
  public final int startIndex;
  public final int size;
  public final IntervalItems source;

  public ListWindow(int startIndex, int size, IntervalItems source) {
    this.startIndex = startIndex;
    this.size = size;
    this.source = source;
    if (startIndex < 0) {
      Checks.illegalArgument("startIndex should be >= 0");
    }

    if (size <= 0) {
      Checks.illegalArgument("size should be > 0");
    }
  }
}
