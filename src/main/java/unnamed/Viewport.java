/*
 * Holds a viewport's size, offset and scale, and writes it to a Parcel as a section of five
 * numbered fields. The ParcelCreator built with tag 1 is the creator for reading it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Viewport extends ParcelableBase {
   public static final Parcelable.Creator<Viewport> CREATOR;
   public final int width;
   public final int height;
   public final int x;
   public final int y;
   public final float scale;

   static {
      CREATOR = new ParcelCreator(1);
   }

   public Viewport(int width, int height, int x, int y, float scale) {
      this.width = width;
      this.height = height;
      this.x = x;
      this.y = y;
      this.scale = scale;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The position returned by beginSection must be passed to endSection after the fields are
      // written.
      int start = ParcelWriter.beginSection(dest, 20293);
      // Each field is preceded by a header with its id (2 to 6) and a size of 4 bytes. The ids and
      // the order must match what the creator reads.
      ParcelWriter.writeHeader(dest, 2, 4);
      dest.writeInt(this.width);
      ParcelWriter.writeHeader(dest, 3, 4);
      dest.writeInt(this.height);
      ParcelWriter.writeHeader(dest, 4, 4);
      dest.writeInt(this.x);
      ParcelWriter.writeHeader(dest, 5, 4);
      dest.writeInt(this.y);
      ParcelWriter.writeHeader(dest, 6, 4);
      dest.writeFloat(this.scale);
      ParcelWriter.endSection(dest, start);
   }
}
