/*
 * Mutable holder for what a capture session is built from. The constructor creates only the empty
 * collections: an ordered set of outputs, the capture states, and lists of device-state callbacks,
 * session-state callbacks and error listeners. The session callback, input configuration and
 * session factory stay null until assigned.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class CaptureSessionState {

    /**
     * A LinkedHashSet keeps outputs in insertion order and ignores an output added twice.
     */
    public final LinkedHashSet outputs;
    public final CaptureStateSet captureStates;
    public final ArrayList deviceStateCallbacks;
    public final ArrayList sessionStateCallbacks;
    public final ArrayList errorListeners;
    public SessionCallback sessionCallback;
    public InputConfiguration inputConfiguration;
    public CaptureSessionFactory sessionFactory;

    public CaptureSessionState() {
        this.outputs = new LinkedHashSet();
        this.captureStates = new CaptureStateSet();
        this.deviceStateCallbacks = new ArrayList();
        this.sessionStateCallbacks = new ArrayList();
        this.errorListeners = new ArrayList();
    }
}
