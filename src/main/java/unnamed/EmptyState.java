/*
 * Fixed ActiveState that never has an owner. Its active flag is set once in the constructor, and
 * toString renders as Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState implements ActiveState {

    public final boolean active;

    public EmptyState(boolean z) {
        this.active = z;
    }

    @Override // unnamed.ActiveState
    public final boolean isActive() {
        return this.active;
    }

    @Override // unnamed.ActiveState
    public final Owner getOwner() {
        return null;
    }

    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("Empty{"), this.active ? "Active" : "New", '}');
    }
}
