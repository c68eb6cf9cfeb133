/*
 * A TimedBase carrying one immutable long timestamp set by the constructor.
 */
package unnamed;

public final class TimestampValue extends TimedBase {
   public final long timestamp;

   public TimestampValue(long timestamp) {
      this.timestamp = timestamp;
   }
}
