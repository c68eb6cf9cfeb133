/*
 * Runs one of several teardown actions, chosen by the integer kind, on the object given at
 * construction. Kind 0 unregisters a result launcher's request key from its registry and drops any
 * result still waiting for it. Kinds 1, 2 and the default close a dialog or view and dispose its
 * content. Kinds 4 and 5 cancel jobs, and 6 to 9 release or reset a field on a holder. The target
 * is cast to the type its kind expects, so a mismatched kind and target fail with
 * ClassCastException only when run is called.
 */
package unnamed;

import android.media.Ringtone;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.WindowManager;

import info.liquidly.android.R;

import java.util.LinkedHashMap;

public final class CleanupRunnable implements DisposableAction {
    /**
     * Selects the branch in run. Values with no case, including 3 and 10, take the default branch.
     */
    public final int kind;
    public final Object target;

    public CleanupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                LauncherHolder launcher = (LauncherHolder) target;
                PendingRequest pending = launcher.pending;
                if (pending != null) {
                    Registry registry = pending.registry;
                    String requestKey = pending.requestKey;
                    Bundle pendingBundle = registry.pendingBundle;
                    LinkedHashMap pendingResults = registry.pendingResults;
                    // getClass acts as a null check: a null request key throws
                    // NullPointerException here, before any map is changed.
                    requestKey.getClass();
                    // The key-to-code mapping is removed only when the key is absent from
                    // registry.keys. A key still listed there keeps its request code.
                    if (!registry.keys.contains(requestKey)) {
                        Integer requestCode = (Integer) registry.codeByKey.remove(requestKey);
                        if (requestCode != null) {
                            registry.keyByCode.remove(requestCode);
                        }
                    }
                    registry.callbacks.remove(requestKey);
                    // A waiting result can sit in two places, the pending-results map and the
                    // saved bundle. Each copy found is logged with a warning and then removed.
                    if (pendingResults.containsKey(requestKey)) {
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + requestKey + ": " + pendingResults.get(requestKey));
                        pendingResults.remove(requestKey);
                    }
                    String key = requestKey;
                    if (pendingBundle.containsKey(key)) {
                        Result result = null;
                        // From API level 34 the lookup goes through ResultBundles.get. Earlier
                        // levels read the Parcelable and keep it only if it is a Result, so a
                        // value of another type is logged as null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            result = (Result)
                                    ResultBundles.get(key, pendingBundle);

                        } else {
                            Class<Result> cls = Result.class;
                            Parcelable parcelable =
                                    pendingBundle.getParcelable(key);
                            if (cls.isInstance(parcelable)) {
                                result = (Result) parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + requestKey + ": " + result);

                        pendingBundle.remove(key);

                    }
                    // If a launcher is still registered under this key after the removals, the
                    // branch ends in throwClassCast.
                    if (registry.launchers.get(requestKey) != null) {
                        ThrowingSurfaceSource.throwClassCast();
                    }
                } else {
                    // Running this cleanup before the launcher's pending request is set goes to
                    // throwIllegalState with this message.
                    ThrowingSurfaceSource.throwIllegalState("Launcher has not been initialized");
                }
                return;
            case 1:
                SheetDialog sheet = (SheetDialog) target;
                // The sheet is dismissed first, and only then is its host view disposed.
                sheet.dismiss();
                sheet.hostView.dispose();
                return;
            case 2:
                ComposeViewHost dialogLayout = (ComposeViewHost) target;
                dialogLayout.dispose();
                // The lifecycle-owner tag is cleared after disposal and before the view is removed
                // from its window manager with removeViewImmediate.
                dialogLayout.setTag(R.id.view_tree_lifecycle_owner, null);
                WindowManager wm = dialogLayout.windowManager;
                wm.removeViewImmediate(dialogLayout);
                return;
            // case 3 (stop the timer's ringtone) is RingtoneCleanup.
            case 4:
                JobHolder linkJob = (JobHolder) target;
                Job job = linkJob.job;
                // A null job is skipped, so nothing is cancelled.
                if (job != null) {
                    job.cancel(null);
                }
                return;
            case 5:
                CancelHolder cancelJob = (CancelHolder) target;
                cancelJob.job.cancel();
                return;
            case 6:
                (((ResourceHolder) target)).release();
                return;
            case 7:
                (((CallbackHolder)  target)).callback = null;
                return;
            case 8:
                (((StateHolder) target)).value = null;
                return;
            case 9:
                (((FlagHolder) target)).enabled = true;
                return;
            default:
                // DispatchingFunction case 9 returns a kind-10 runnable, which lands here: it
                // dismisses the ComposeDialog and then disposes its delegate.
                ComposeDialog dialog = (ComposeDialog) target;
                dialog.dismiss();
                dialog.delegate.dispose();
        }
    }
}
