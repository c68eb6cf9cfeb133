/*
 * Computes a duration in nanoseconds as lead plus hold seconds, ignoring all three TimeSource
 * arguments; for example, lead 2 and hold 3 give 5000000000.
 */
package unnamed;

public interface TimeSpan extends Cancellable {
   @Override
   default long durationNanos(TimeSource first, TimeSource second, TimeSource third) {
      int lead = getLeadSeconds();
      return (getHoldSeconds() + lead) * 1000000000L;
   }

   int getLeadSeconds();

   int getHoldSeconds();
}
