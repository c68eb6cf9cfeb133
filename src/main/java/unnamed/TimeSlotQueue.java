/*
 * A collector slot for a SharedQueue. pendingTime is -1 while the slot is free and otherwise holds
 * the replay index at which it was claimed. tryAdd claims it, and takeEntries frees it and returns
 * the continuations the queue releases for that index.
 */
package unnamed;

public final class TimeSlotQueue extends SlotBase {
   public long pendingTime = -1L;
   public Waiter pendingItem;

   @Override
   public final boolean tryAdd(SlotOwner queue) {
      SharedQueue slots = (SharedQueue)queue;
      // A non-negative pendingTime means the slot is already claimed, so a second tryAdd fails.
      if (this.pendingTime >= 0L) {
         return false;
      } else {
         long value = slots.replayIndex;
         // Lowers the queue's minCollectorIndex when this claim starts before it.
         if (value < slots.minCollectorIndex) {
            slots.minCollectorIndex = value;
         }

         this.pendingTime = value;
         return true;
      }
   }

   @Override
   public final Continuation[] takeEntries(SlotOwner queue) {
      SharedQueue slots = (SharedQueue)queue;
      long pending = this.pendingTime;
      // The slot is reset before releaseSlot runs, so it is free again even if that call throws.
      this.pendingTime = -1L;
      this.pendingItem = null;
      return slots.releaseSlot(pending);
   }

}
