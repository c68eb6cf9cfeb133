/*
 * Coroutine body that prepares a statement for the query on the source's connection, passes it to
 * block and returns block's result. The statement is closed on both paths. On failure it is closed
 * with the thrown error passed in, and the error still propagates.
 */
package unnamed;

public final class UseResourceCoroutine extends ContinuationBase implements ComposeLambda {
    public final StatementSource source;
    public final String query;
    public final ComposeLambda block;

    public UseResourceCoroutine(StatementSource source, String query, ComposeLambda block, CoroutineFrame completion) {
        super(1, completion);
        this.source = source;
        this.query = query;
        this.block = block;
    }

    @Override
    public final Object invoke(Object o) {
        CoroutineFrame completion = (CoroutineFrame) o;
        String query = this.query;
        ComposeLambda block = this.block;
        // Each call builds a fresh instance bound to the given completion and runs it at once.
        return new UseResourceCoroutine(this.source, query, block, completion).invokeSuspend(UnitValue.UNIT);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        StatementHandle statement = this.source.connection.prepare(this.query);
        ComposeLambda block = this.block;
        Object value;
        try {
            value = block.invoke(statement);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(statement, e);
            }
        }
        Closeables.closeFinally(statement, null);
        return value;
    }
}
