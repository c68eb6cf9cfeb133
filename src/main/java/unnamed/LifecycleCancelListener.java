/*
 * An abstract Play services lifecycle callback that also receives dialog cancel events; concrete
 * subclasses implement onCancel.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public abstract class LifecycleCancelListener extends LifecycleCallback implements DialogInterface.OnCancelListener {}
