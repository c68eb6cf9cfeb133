// Stand-in type: the invalidation of such a node, an internal of a library copy that DispatchFunction's kind 10 names. Nothing in the
// built app makes one or calls that kind; the type only lets the rest of DispatchFunction compile.
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(StatefulNode node) {
    }
}
