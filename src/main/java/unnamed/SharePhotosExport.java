/*
 * i fills the JSON array builder it is given with one object per photo id of the profile in first,
 * taking each photo's base64 text from the ShareData in second. The hash is taken over the decoded
 * bytes, not the base64 text. createdAt is the time of the export, cut to whole seconds, not a
 * time kept with the photo.
 */
package unnamed;

import java.security.MessageDigest;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * The "photos" array of a shared drink (RecipeExporter case 0): each photo of the drink's personal
 * profile as {contentHash (SHA-256, hex), imageData (the backup's base64), createdAt}. Moved here
 * from ActionJob's case 18, so that the share export builds while ActionJob does not.
 */
public final class SharePhotosExport implements up0 {
    /**
     * The profile and the backup; i casts them, so other types throw ClassCastException.
     */
    public final Object first;
    public final Object second;

    public SharePhotosExport(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object i(Object obj) {
                    PersonalProfile personalProfile = (PersonalProfile) this.first;
                    ShareData shareData = (ShareData) this.second;
                    JsonArrayBuilder listBuilder = (JsonArrayBuilder) obj;
                    listBuilder.getClass();
                    for (Object photo : personalProfile.getAllPhotos()) {
                        String str5 = (String) photo;
                        String str6 = (String) shareData.photos.get(str5);
                        // A photo id with no data in the backup ends the loop; objects already
                        // added for earlier photos stay in the builder.
                        if (str6 == null) {
                            Failures.throwIllegalState("Missing photo in backup.");
                            return null;
                        }
                        JsonObjectBuilder mapBuilder = new JsonObjectBuilder();
                        byte[] digest;
                        try {
                            // Base64 text that does not decode throws IllegalArgumentException out
                            // of i.
                            digest = MessageDigest.getInstance("SHA-256").digest(Base64.getDecoder().decode(str6));
                        } catch (java.security.NoSuchAlgorithmException e) {
                            throw new IllegalStateException(e);
                        }
                        digest.getClass();
                        // Empty separator, prefix and postfix and a limit of -1 join every byte's
                        // text into one string.
                        JsonElementBuildersKt.put(mapBuilder, "contentHash", ArraysKt.joinToString(digest, "", "", "", -1, "...", new ByteFormatter(2)));
                        JsonElementBuildersKt.put(mapBuilder, "imageData", str6);
                        JsonElementBuildersKt.put(mapBuilder, "createdAt", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
                        listBuilder.add(mapBuilder.build());
                    }
                    return UnitValue.INSTANCE;
    }
}
