/*
 * An immutable value holding a run's start, end and RTL flag, with equality, hashing and a text
 * form that all cover the same three fields.
 */
package unnamed;

public final class BidiRun {
  public final int start;
  public final int end;
  public final boolean isRtl;

  public BidiRun(int start, int end, boolean isRtl) {
    this.start = start;
    this.end = end;
    this.isRtl = isRtl;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof BidiRun)) return false;

    if (start != ((BidiRun) other).start) return false;
    if (end != ((BidiRun) other).end) return false;
    return isRtl == ((BidiRun) other).isRtl;
  }

  @Override
  public final int hashCode() {
    // start's hash is scaled by 31, Support.hashStep folds in end, and isRtl's hash is added last,
    // so the hash uses the same fields that equals compares.
    int result = Integer.hashCode(start) * 31;
    result = Support.hashStep(end, result, 31);
    return Boolean.hashCode(isRtl) + result;
  }

  @Override
  public final String toString() {
    return "BidiRun(start=" + start + ", end=" + end + ", isRtl=" + isRtl + ')';
  }
}
