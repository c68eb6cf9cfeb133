/*
 * Holds a probe's inputs, its output TransitionNode, its settings and its timer in final fields
 * set once by the constructor.
 */
package unnamed;

public final class ProbeConfig {
   public final ProbeInputs inputs;
   public final TransitionNode outputs;
   public final ProbeSettings config;
   public final ProbeTimer timer;

    public ProbeConfig(ProbeInputs inputs, TransitionNode outputs, ProbeSettings config, ProbeTimer timer) {
        this.inputs = inputs;
        this.outputs = outputs;
        this.config = config;
        this.timer = timer;
    }
}
