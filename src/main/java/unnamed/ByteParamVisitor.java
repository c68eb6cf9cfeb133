/*
 * Visitor that carries a flags byte. Each visit override reads that byte into a local and does no
 * other work, and the private check helpers have empty bodies, so visiting has no effect on any
 * state.
 */
package unnamed;

public final class ByteParamVisitor extends ParamVisitor {

    public final byte flags;

    public ByteParamVisitor(byte param)
    {
        super();
        this.flags = param;
    }

    private final void checkIndex(int index)
    {
    }

    private final void checkIndexWithGroup(int index, VisitGroup group)
    {
    }

    @Override
    public final void visitWithGroup(int paramOrdinal, VisitGroup param)
    {
        byte flags = this.flags;
    }

    @Override
    public final void visitInt(int param)
    {
        byte flags = this.flags;
    }

    private final void checkIndexWithRecord(int index, VisitRecord record)
    {
    }

    @Override
    public final void visitWithRecord(int paramOrdinal, VisitRecord param)
    {
        byte flags = this.flags;
    }
}
