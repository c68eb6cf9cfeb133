/*
 * Holds a string, its bounds Rect, a list and two float offsets. writeToParcel writes them to a
 * Parcel as fields numbered 1 to 5, between a b74.e call and a b74.f call that receives the
 * position b74.e returned.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class TextBoundsParcelable extends o0 {
    public static final Parcelable.Creator<TextBoundsParcelable> CREATOR = new bu3(14);
    public final String text;
    public final Rect bounds;
    public final List all;
    public final float offsetX;
    public final float offsetY;

    public TextBoundsParcelable(String text, Rect bounds, ArrayList all, float offsetX, float offsetY) {
        this.text = text;
        this.bounds = bounds;
        this.all = all;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = b74.e(parcel, 20293);
        b74.b(parcel, 1, this.text);
        b74.a(parcel, 2, this.bounds, flags);
        b74.d(parcel, 3, this.all);
        // Each float is preceded by b74.g with its field number and 4, the number of bytes that
        // writeFloat then writes.
        b74.g(parcel, 4, 4);
        parcel.writeFloat(this.offsetX);
        b74.g(parcel, 5, 4);
        parcel.writeFloat(this.offsetY);
        b74.f(parcel, start);
    }
}
