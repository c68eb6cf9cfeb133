/*
 * Concrete HostedNodeBase that passes its NodeHost and NodeConstraints straight to the base
 * constructor and adds nothing else.
 */
package unnamed;

public final class HostedLayoutNode extends HostedNodeBase {

    public HostedLayoutNode(NodeHost hostMeasurement, NodeConstraints measurementConstraints) {
        super(hostMeasurement, measurementConstraints);
    }

}
