// Bridge: the minified name the app's code uses for activity's ActivityResultContracts, by kind: c2(4) is
// RequestPermission, c2(7) TakePicturePreview (the picture as a Bitmap), c2(1) GetContent (a picked file's Uri;
// the launcher is given the MIME type).
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class c2 {
    public final ActivityResultContract contract;

    public c2(int kind) {
        switch (kind) {
            case 4:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            case 7:
                contract = new ActivityResultContracts.TakePicturePreview();
                break;
            default:
                contract = new ActivityResultContracts.GetContent();
                break;
        }
    }
}
