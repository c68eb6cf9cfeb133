/*
 * Holds two quirk-derived booleans chosen by a mode byte. Mode 2 reads the under-exposure quirk.
 * Mode 3 scans the pipeline's quirk list for capture-intent preview quirks and checks the video
 * snapshot quirk. Any other mode checks the auto-flash failure quirk and a crash quirk from the
 * global quirk set. The second constructor sets both values directly.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.AutoFlashUnderExposedQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.ArrayList;

public final class CaptureQuirkFlags {
    public final boolean autoFlashUnderExposed;
    public boolean needsFlashWorkaround;

    public CaptureQuirkFlags(Pipeline pipeline, byte mode) {
        boolean exposed = true;
        switch (mode) {
            case 2:
                // In mode 2 the workaround flag is always false.
                this.needsFlashWorkaround = false;
                this.autoFlashUnderExposed = pipeline.get(AutoFlashUnderExposedQuirk.class) != null;
                return;
            case 3:
                pipeline.getClass();
                // Collects every quirk whose class is, or extends, CaptureIntentPreviewQuirk. The
                // cast requires the pipeline's quirk list to be an ArrayList of DeviceQuirk.
                ArrayList captureIntentPreviewQuirks = new ArrayList();
                ArrayList quirks = (ArrayList) pipeline.quirks;
                int size = quirks.size();
                for (int i = 0; i < size; i++) {
                    Object obj = quirks.get(i);
                    Class cls = CaptureIntentPreviewQuirk.class;
                    DeviceQuirk quirk = (DeviceQuirk) obj;
                    if (cls.isAssignableFrom(quirk.getClass())) {
                        captureIntentPreviewQuirks.add(quirk);
                    }
                }
                int size2 = captureIntentPreviewQuirks.size();
                int i2 = 0;
                // The flag stays true as soon as one collected quirk's a() returns true. Running
                // past the end with no match sets it false, so an empty list gives false.
                while (true) {
                    if (i2 >= size2) {
                        exposed = false;
                        break;
                    }
                    Object obj2 = captureIntentPreviewQuirks.get(i2);
                    i2++;
                    if (((CaptureIntentPreviewQuirk) obj2).a()) {
                        break;
                    }
                }
                this.autoFlashUnderExposed = exposed;
                this.needsFlashWorkaround = pipeline.contains(ImageCaptureFailedForVideoSnapshotQuirk.class);
                return;
            default:
                // Unlike modes 2 and 3, here the second flag comes from the global quirk set
                // rather than from the pipeline.
                this.autoFlashUnderExposed = pipeline.contains(ImageCaptureFailWithAutoFlashQuirk.class);
                this.needsFlashWorkaround = GlobalQuirks.quirks.get(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
                return;
        }
    }

    public CaptureQuirkFlags(boolean autoFlashUnderExposed, boolean needsFlashWorkaround) {
        this.autoFlashUnderExposed = autoFlashUnderExposed;
        this.needsFlashWorkaround = needsFlashWorkaround;
    }
}
