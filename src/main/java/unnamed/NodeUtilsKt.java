package unnamed;

public abstract class NodeUtilsKt {
    /** Returns the text of a {@link TitledNode} tag on this layout node, if any. */
    public static final Object getTagValue(LayoutNode node) {
        // Returns null when the node has no tag or the tag is not a TitledNode.
        Object tag = node.getTag();
        TitledNode tl = tag instanceof TitledNode ? (TitledNode) tag : null;
        return tl != null ? tl.text : null;
    }

    public static final ColumnLayout withName(ColumnLayout nodeChain, String name) {
        return nodeChain.then(new NameModifier(name));
    }

    public static final void seekToPosition(ListState state, ScrollCallback callback, int position) {
        // Leave groups until the position lies within the current parent group.
        while (true) {
            int parent = state.parent;

            // Stop once position lies strictly between parent and groupEnd. The special case of
            // parent 0 with position 0 also stops at the root.
            if (position > parent && position < state.groupEnd || parent == 0 && position == 0) {
                return;
            }

            // Each pass skips the rest of the current group and reports up() when leaving a node.
            // Only then does it close the group and retest against the new parent.
            state.skipToGroupEnd();

            if (state.isNode(state.parent)) {
                callback.up();
            }

            state.endGroup();
        }
    }

}
