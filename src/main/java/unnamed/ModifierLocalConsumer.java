/*
 * Default modifier-local lookup. provide walks from this node up through the earlier nodes of its
 * own layout node, then through each ancestor layout node. It returns the value from the first
 * consumer whose provider contains the key, or the key's default when none does. A consumer that
 * does not override getModifierLocalProvider exposes an empty provider, so it never answers a
 * lookup.
 */
package unnamed;

public interface ModifierLocalConsumer extends ValueProvider, DelegatableNode {
    @Override
    default Object provide(LocalKey key) {
        ModifierNodeBase self = (ModifierNodeBase) this;
        // Both attach checks run before the walk, which starts from node.parent.
        if (!self.node.isAttached) {
            NodeErrors.error("ModifierLocal accessed from an unattached node");
        }
        if (!self.node.isAttached) {
            NodeErrors.fail("visitAncestors called on an unattached node");
        }
        ModifierNodeBase current = self.node.parent;
        LayoutNode layoutNode = NodeUtils.requireLayoutNode(this);
        // Walks up through the ancestors looking for a provider of the key
        while (layoutNode != null) {
            // When a layout node's head aggregate kind set lacks bit 0x20, its whole chain is
            // skipped.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x20) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x20) != 0) {
                        ModifierNodeBase candidate = current;
                        NodeVector stack = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer) candidate;
                                if (consumer.getModifierLocalProvider().contains(key)) {
                                    return consumer.getModifierLocalProvider().get(key);
                                }
                            } else if ((candidate.kindSet & 0x20) != 0 && candidate instanceof DelegatingNode) {
                                ModifierNodeBase delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x20) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new ModifierNodeBase[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached when a candidate did not provide the key or had zero or
                            // several matching delegates; a null pop ends the search at this node.
                            candidate = NodeUtils.popOrNull(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.parent();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    // In an ancestor layout node, the walk restarts from the tail of that node's
                    // chain.
                    current = nodes.tail;
                    continue;
                }
            }
            current = null;
        }
        // No provider was found up to the root, so the key's factory supplies the default.
        return key.defaultFactory.invoke();
    }

    default LocalProvider getModifierLocalProvider() {
        return ModifierLocalDefaults.EMPTY;
    }
}
