/*
 * Value object for a closed state with an optional cause. Two instances are equal when
 * ValueUtils.equals matches their causes, and a null cause hashes to 0.
 */
package unnamed;

public final class ClosedState extends StateBase {
    public final Throwable cause;

    public ClosedState(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClosedState) {
            return ValueUtils.equals(this.cause, ((ClosedState) obj).cause);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        if (th != null) {
            return th.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
