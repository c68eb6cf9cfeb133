/*
 * Parcelable result carrying extras, a feature array, a result code and a connection outcome,
 * written as tagged fields 1 to 4 inside an outer object header. A null extras bundle is left out
 * entirely instead of being written as an empty field.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class FeatureAvailabilityResult extends ParcelableBase {
   public Bundle extras;
   public ApiFeature[] features;
   public int resultCode;
   public ConnectionOutcome connectionResult;
   public static final Parcelable.Creator<FeatureAvailabilityResult> CREATOR = new ResultCreator(2);

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
      Bundle extras = this.extras;
      if (extras != null) {
         int header = ParcelWriter.beginObjectHeader(parcel, 1);
         parcel.writeBundle(extras);
         ParcelWriter.finishObjectHeader(parcel, header);
      }

      ParcelWriter.writeTypedArray(parcel, 2, this.features, flags);
      int resultCode = this.resultCode;
      // Field 3 gets an explicit 4-byte header because the int is written directly, with no nested
      // header to open and finish.
      ParcelWriter.writeHeader(parcel, 3, 4);
      parcel.writeInt(resultCode);
      ParcelWriter.writeParcelable(parcel, 4, this.connectionResult, flags);
      // The outer header opened first is closed only after every field, so it spans all four.
      ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
   }
}
