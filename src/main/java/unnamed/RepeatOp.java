/*
 * Change operation that calls builders.up() as many times as its first int argument; a count of
 * zero or less does nothing.
 */
package unnamed;

public final class RepeatOp extends ChangeOperation
{
    public static final RepeatOp repeatInstance = new RepeatOp(1, 0, 2);

    @Override
    public final void execute(ValueRecord arguments, NodeApplier builders, SlotEditor interp, RememberTracker state, OperationState nodeCallStack)
    {
        int count = arguments.intAt(0);
        for (int a = 0; a < count; a++)
        {
            builders.up();
        }
    }

    public RepeatOp(int opCode, int pop, int push) {
        super(opCode, pop, push);
    }
}
