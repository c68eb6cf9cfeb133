package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The photo a picked image was copied to, recorded in the drink's personal profile (PhotoImporter's update):
 * the first photo becomes the main one, later ones are appended to the additional photos. Moved here from
 * DispatchingFunction's case 7, so that PhotoImporter builds while DispatchingFunction does not.
 */
public final class PhotoAppend implements ComposeLambda {
    public final Object target;

    public PhotoAppend(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        PersonalProfile profile = null;
        Object target = this.target;
                File file = (File) target;
                PersonalProfile profile1 = (PersonalProfile) arg;
                ArrayList photos = profile1.getAllPhotos();
                List additional = profile1.additionalPhotos;
                // Each profile holds at most 999 photos before this call. At 1000 or more
                // Errors.fail is called, and if it returns, null is the result.
                if (photos.size() < 1000) {
                    ArrayList appended;
                    int mask;
                    String filePath;
                    // With no main photo and no additional photos, the file becomes the main
                    // photo. Otherwise it is appended to the additional list. Each branch passes
                    // its own mask to copy.
                    if (profile1.photo.length() == 0 && additional.isEmpty()) {
                        filePath = file.getPath();
                        filePath.getClass();
                        appended = null;
                        mask = 239;
                    } else {
                        appended = Lists.withAppended(additional, file.getPath());
                        mask = 127;
                        filePath = null;
                    }
                    profile = PersonalProfile.copy(profile1, false, false, false, null, filePath, null, null, appended, mask);
                } else {
                    Errors.fail("Too many photos for this drink.");
                }
                return profile;
    }
}
