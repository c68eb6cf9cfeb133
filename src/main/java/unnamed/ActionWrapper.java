/*
 * Holds one DelayConfig, fixed at construction, as an ig1 subtype.
 */
package unnamed;

public final class ActionWrapper extends ig1 {
    public final DelayConfig target;

    public ActionWrapper(DelayConfig delayConfig) {
        this.target = delayConfig;
    }
}
