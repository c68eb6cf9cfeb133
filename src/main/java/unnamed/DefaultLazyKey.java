/*
 * Parcelable key that wraps a single item index, with equality and hashing based only on that
 * index, so keys for the same index match whatever their identity. writeToParcel stores the index
 * as one int, and describeContents reports no special contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
   public final int index;
   /**
    * The creator is a shared creator class selected by the argument 1.
    */
   public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new KeyCreator(1);

   public DefaultLazyKey(int index) {
      this.index = index;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DefaultLazyKey) {
            DefaultLazyKey key = (DefaultLazyKey)other;
            // Two distinct keys are equal exactly when their indexes match, e.g. two separate keys
            // with index 3.
            return this.index == key.index;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.index);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("DefaultLazyKey(index=");
      return InlineHelpers.finishString(sb, this.index, ')');
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeInt(this.index);
   }
}
