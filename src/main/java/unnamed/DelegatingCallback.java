/*
 * Node that forwards each received event to a stored content function's buildContent and ignores
 * its return value.
 */
package unnamed;

public final class DelegatingCallback extends NodeBase implements EventHandlerNode {
    public final ComposeContentFunction delegate;

    public DelegatingCallback(ComposeContentFunction function) {
        super();
        this.delegate = function;
    }

    @Override
    public final void onEvent(NodeEvent event) {
        this.delegate.buildContent(event);
    }
}
