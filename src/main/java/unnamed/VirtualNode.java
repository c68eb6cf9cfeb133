/*
 * Wraps a source and reports a reduced width: the wrapped source's width minus offset, passed
 * through MathUtils.clamp. The minimum width is that measurement taken at a max width of 0.
 */
package unnamed;

import java.util.UUID;

public final class VirtualNode extends ForwardingSource {
    public final String virtualId;
    public int offset;

    public VirtualNode(Source firstChild) {
        super(firstChild);
        // The random UUID makes every instance's name unique, even when two instances wrap the
        // same child.
        this.virtualId = "virtual-" + firstChild.getName() + "-" + UUID.randomUUID().toString();
    }

    @Override
    public int getMinWidth() {
        return measureWidth(0);
    }

    @Override
    public String getName() {
        return this.virtualId;
    }

    @Override
    public int measureWidth(int maxWidth) {
        return MathUtils.clamp(delegate.measureWidth(maxWidth) - this.offset);
    }
}
