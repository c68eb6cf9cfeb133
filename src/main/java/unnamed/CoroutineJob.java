/*
 * Job contract: start, query completion, cancel with a CancellationException, await a result,
 * attach children, and register completion handlers, each registration returning a handle.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends JobContextElement {
   Object awaitResult(ContextElementBase element);

   CancellationException getCancellationException();

   void cancel(CancellationException cause);

   RegistrationHandle attachHandle(OneArgFunction handler);

   ChildHandle attachChild(ChildJob child);

   RegistrationHandle invokeOnCompletion(boolean firstFlag, boolean secondFlag, CompletionHandler handler);

   boolean start();

   boolean isCompleted();
}
