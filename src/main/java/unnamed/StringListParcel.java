/*
 * Parcelable pair of a name and a list of tags. It is written as a header-framed object with the
 * name as field 1 and the tags as field 2, and a shared ParcelCreator serves as its CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class StringListParcel extends ParcelableBase {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new ParcelCreator(12);
    public final String name;
    public final List tags;

    public StringListParcel(String name, ArrayList tags) {
        this.name = name;
        this.tags = tags;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The header is opened first and finished last so that its recorded start frames both
        // fields.
        int start = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeString(out, 1, this.name);
        ParcelWriter.writeStringList(out, 2, this.tags);
        ParcelWriter.finishObjectHeader(out, start);
    }
}
