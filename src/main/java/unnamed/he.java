/*
 * Declares a function from an object to a ResultFuture that may throw InterruptedException or
 * ExecutionException.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public interface he {
    ResultFuture apply(Object obj) throws InterruptedException, ExecutionException;
}
