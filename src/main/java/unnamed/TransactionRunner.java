/*
 * Helpers for running suspending blocks against a TransactionDatabase plus small attribute and
 * bounds utilities. runInTransaction runs the block directly where possible and otherwise hands it
 * to executeInTransaction, as runWithTransactionWrapper does after wrapping the block.
 * executeInTransaction reuses a transaction context already found in the coroutine context, or
 * queues a task on the database's transaction executor and suspends on a cancellable handle until
 * that task resumes it.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionException;

public abstract class TransactionRunner {
    public static final Object runInTransaction(TransactionDatabase $this$runInTransaction, ComposeContentFunction block, ContinuationHandle continuation) {
        // The block runs directly when the database is open, write-ahead and in a transaction, or
        // when the context has no TransactionKey; only otherwise does it go to
        // executeInTransaction.
        if (!$this$runInTransaction.isOpen() || !$this$runInTransaction.isWriteAhead() || !$this$runInTransaction.isInTransaction()) {
            if (continuation.getContext().get(TransactionKey.KEY) == null) {
                return block.invoke(continuation);
            }
        } else {
            return block.invoke(continuation);
        }
        return executeInTransaction($this$runInTransaction, block, continuation);
    }

    /**
     * Inclusive on all four edges; with Y 2..5 and X 0..10, (5, 10) is inside and (6, 0) is not.
     */
    public static final boolean isWithinBounds(int line, int col, long bounds) {
        return line <= RectBits.getMaxY(bounds) && RectBits.getMinY(bounds) <= line && col <= RectBits.getMaxX(bounds) && RectBits.getMinX(bounds) <= col;
    }

    public static final void setNullableAttribute(AttributeSetter $this$setNullableAttribute, String name, String str) {
        JsonConfig config = JsonValueMapper.INSTANCE;
        // A null string becomes the shared NullValue instead of a string attribute.
        $this$setNullableAttribute.setAttribute(str == null ? NullValue.INSTANCE : new StringAttribute(str, true), name);
    }

    public static final void setBlockAttribute(AttributeSetter $this$setBlockAttribute, String name, ComposeContentFunction block) {
        ResultHolder scope = new ResultHolder();
        // The block fills the holder; whatever value it leaves is stored, including null.
        block.invoke(scope);
        $this$setBlockAttribute.setAttribute(new BlockAttribute(scope.value), name);
    }

    public static final Object runWithTransactionWrapper(TransactionDatabase $this$runWithTransactionWrapper, ComposeContentFunction block, ContinuationHandle continuation) {
        return executeInTransaction($this$runWithTransactionWrapper, new TransactionBlock($this$runWithTransactionWrapper, block, null, (byte) 2), continuation);
    }

    public static final Object executeInTransaction(TransactionDatabase $this$executeInTransaction, ComposeContentFunction wrapper, ContinuationHandle continuation) {
        TransactionWrapper block = new TransactionWrapper(wrapper, null, (byte) 26);
        ContextElement currentTransaction = (ContextElement) continuation.getContext().get(ContextElement.KEY);
        ContextDispatcher activeTransactionContext;
        // A context element with no dispatcher is treated the same as no element.
        if (currentTransaction != null) {
            activeTransactionContext = currentTransaction.context;
        } else {
            activeTransactionContext = null;
        }
        // Already inside a transaction: continue on its context
        if (activeTransactionContext != null) {
            // Already inside a transaction, so the block continues on that context instead of
            // queuing a new task.
            return StoreCollector.withContext(activeTransactionContext, block, continuation);
        }
        // The handle wraps the intercepted continuation so the executor task resumes the caller on
        // its dispatcher.
        CancellableHandle cancellable = new CancellableHandle(1, IntrinsicsUtil.intercepted(continuation));
        cancellable.initCancellability();
        try {
            TransactionQueue executor = $this$executeInTransaction.transactionExecutor;
            // A null executor ends the call with an exception before any task is queued.
            if (executor == null) {
                Objects2.checkNotNull("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new TransactionTask(cancellable, $this$executeInTransaction, block, (byte) 2));
        } catch (RejectedExecutionException ex) {
            // A full or shut-down executor resumes the caller with an error instead of leaving it
            // suspended.
            cancellable.resumeWithException(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", ex));
        }
        // Returns the result if the task already finished, or the suspension marker otherwise.
        return cancellable.getResult();
    }
}
