/*
 * Holds a replaceable dq0 provider plus an eh and a CaptureNode, both created with a reference to
 * this holder.
 */
package unnamed;

public final class ProviderHolder {

    public dq0 provider;

    public final eh dispatcher;

    public final CaptureNode valueHolder = new CaptureNode(this, (byte) 0);

    public ProviderHolder(hh hhVar) {
        this.dispatcher = new eh(this, hhVar);
    }
}
