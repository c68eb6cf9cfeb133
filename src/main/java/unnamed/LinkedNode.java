/*
 * A node in a doubly linked chain that routes drag events. setLinkedNode picks the current target
 * node for a drag offset, stores it in prevSibling, and sends attach, forward and detach calls
 * along the chain whenever the target changes. Because prevSibling doubles as the stored target,
 * each call compares the new target with the one kept from the last call. The attach and detach
 * walks recurse through nextSibling before prevSibling, and B0 cuts both links.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LinkedNode extends ll1 implements zw2, q41 {

    public long priority;

    public LinkedNode prevSibling;

    public LinkedNode nextSibling;

    @Override
    public void B0() {
        prevSibling = null;
        nextSibling = null;
    }

    /**
     * Returns true when either link is set.
     */
    public final boolean hasLinkedNode() {
        LinkedNode node = prevSibling;

        if (node == null) {
            node = nextSibling;

            if (node == null) {
                return false;
            }

            return true;
        }

        return true;
    }

    /**
     * Passes the call along, preferring nextSibling and falling back to prevSibling; a node with
     * neither link ends the walk without acting itself.
     */
    public void attachLinked() {
        LinkedNode node = nextSibling;

        if (node == null) {
            node = prevSibling;

            if (node == null) {
                return;
            }

            node.attachLinked();
            return;
        }

        node.attachLinked();
    }

    /**
     * Recurses into both neighbours and then clears only prevSibling, so the chain order through
     * nextSibling survives while the stored target is dropped.
     */
    public void detachLinked() {
        LinkedNode linkedNodeNext = nextSibling;

        if (linkedNodeNext != null) {
            linkedNodeNext.detachLinked();
        }

        LinkedNode linkedNodePrev = prevSibling;

        if (linkedNodePrev != null) {
            linkedNodePrev.detachLinked();
        }

        prevSibling = null;
    }

    public void setLinkedNode(f92 dragOffset) {
        final LinkedNode previousLinkedNode = prevSibling;
        final LinkedNode latestLinkedNode;

        // The old target is kept, with no search, when zi4.a accepts it for the converted offset.
        if (previousLinkedNode != null && zi4.a(
                previousLinkedNode,
                aj4.a(dragOffset)
        )) {
            latestLinkedNode = previousLinkedNode;
        }
        else {
            // Otherwise, while K.X is set, nf4.e visits with a v9 callback that may leave a node
            // in the d62 accumulator; with K.X unset there is no target.
            if (K.X) {
                final d62 accumulator = new d62();

                nf4.e(this, new v9(
                        accumulator,
                        this,
                        dragOffset,
                        4
                ));

                latestLinkedNode = (LinkedNode) accumulator.K;
            }
            else {
                latestLinkedNode = null;
            }
        }

        if (latestLinkedNode != null && previousLinkedNode == null) {
            // Current became not null, previous is null, attach current

            latestLinkedNode.attachLinked();
            latestLinkedNode.setLinkedNode(dragOffset);

            final LinkedNode linkedNodeNext = nextSibling;

            if (linkedNodeNext != null) {
                linkedNodeNext.detachLinked();
            }
        }
        else if (latestLinkedNode == null && previousLinkedNode != null) {
            // Current became null, previous is not null, detach previous

            final LinkedNode linkedNodeNext = nextSibling;

            if (linkedNodeNext != null) {
                linkedNodeNext.attachLinked();
                linkedNodeNext.setLinkedNode(dragOffset);
            }

            previousLinkedNode.detachLinked();
        }
        else if (Intrinsics.areEqual(latestLinkedNode, previousLinkedNode) == false) {
            // Both are set and differ: attach the new one, detach the old one

            if (latestLinkedNode != null) {
                latestLinkedNode.attachLinked();
                latestLinkedNode.setLinkedNode(dragOffset);
            }

            if (previousLinkedNode != null) {
                previousLinkedNode.detachLinked();
            }
        }
        else if (latestLinkedNode != null) {
            // Same node as before: forward the event to it

            latestLinkedNode.setLinkedNode(dragOffset);
        }
        else {
            // Neither is set: forward the event to the next sibling

            final LinkedNode linkedNodeNext = nextSibling;

            if (linkedNodeNext != null) {
                linkedNodeNext.setLinkedNode(dragOffset);
            }
        }

        // Stored last, so every branch above compared against the previous call's target.
        prevSibling = latestLinkedNode;
    }

    /**
     * Walks to the chain's end like attachLinked and stops at a node with no links.
     */
    public void attachLinkedEnd() {
        final LinkedNode linkedNodeNext = nextSibling;

        if (linkedNodeNext != null) {
            linkedNodeNext.attachLinkedEnd();
            return;
        }

        final LinkedNode linkedNodePrev = prevSibling;

        if (linkedNodePrev != null) {
            linkedNodePrev.attachLinkedEnd();
        }
    }

    @Override
    public void c(long priority) {
        this.priority = priority;
    }

    @Override
    public Object o() {
        return cl4.N;
    }
}
