/*
 * Wraps a single string for Parcel transport. writeToParcel opens a header, writes the value as
 * field 2 and closes the header. The CREATOR is a ParcelCreator built with variant 7.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcelable extends ParcelableBase {

    public static final Parcelable.Creator<StringParcelable> CREATOR;
    public final String value;

    static {
        CREATOR = new ParcelCreator(7);
    }

    public StringParcelable(String value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned by beginHeader must be passed to finishHeader, which closes the
        // header opened around the string field.
        int beginObjectHeader = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeString(out, 2, this.value);
        ParcelWriter.finishHeader(out, beginObjectHeader);
    }
}
