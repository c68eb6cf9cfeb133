/*
 * Groups a scope, a dispatcher, a started flag and a lock object with a pending list whose backing
 * array starts with 16 slots.
 */
package unnamed;

public final class PendingQueue {
   public boolean started;
   public final ScopeHandle scope;
   public final Dispatcher dispatcher;
   public final Object lock;
   public final PendingList pending;

   public PendingQueue(ScopeHandle scope, Dispatcher dispatcher) {
      this.scope = scope;
      this.dispatcher = dispatcher;
      this.lock = new Object();
      PendingItem[] temp = new PendingItem[16];
      this.pending = new PendingList(temp);
   }
}
