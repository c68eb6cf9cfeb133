/*
 * Change operation that inserts each item of the list operand at consecutive indices starting from
 * the int operand. Each item is inserted both top-down and bottom-up.
 */
package unnamed;

import java.util.List;

public final class ListAppendOp extends ChangeOperation
{
    public static final ListAppendOp listAppend = new ListAppendOp(0, 2, 1);

    @Override
    public final void execute(ValueRecord arguments, NodeApplier builders, SlotEditor interp, RememberTracker state, OperationState nodeCallStack)
    {
        // first operand: starting index, second operand: the items to insert
        int start = ((IntBox) arguments.objectAt(0)).value;
        List list = (List) arguments.objectAt(1);
        // A start of 2 with three items inserts at 2, 3 and 4, in list order.
        for (int k = 0, size = list.size(); k < size; ++k)
        {
            Object arrItem = list.get(k);
            builders.insertTopDown(start + k, arrItem);
            builders.insertBottomUp(start + k, arrItem);
        }
    }

    public ListAppendOp(int opCode, int pop, int push) {
        super(opCode, pop, push);
    }
}
