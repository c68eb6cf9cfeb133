/*
 * Value class holding a recognition status, a text parcel, a non-null list of line-box parcels and
 * a flag telling whether the result came from a cold call. fromStatus builds a result that carries
 * only a status, with empty text over the shared empty list and the flag false. equals, hashCode
 * and toString cover all four fields.
 */
package unnamed;

public final class VkpResults {
   public final RecognitionStatus status;
   public final TextParcel textParcel;
   public final ParcelList lineBoxParcels;
   public final boolean fromColdCall;

   public VkpResults(RecognitionStatus status, TextParcel textParcel, ParcelList lineBoxParcels, boolean fromColdCall) {
      this.status = status;
      this.textParcel = textParcel;
      // Only lineBoxParcels is null-checked, and it throws right here, so any constructed instance
      // has a non-null list.
      if (lineBoxParcels == null) {
         NullChecks.throwNull("Null lineBoxParcels");
         throw null;
      } else {
         this.lineBoxParcels = lineBoxParcels;
         this.fromColdCall = fromColdCall;
      }
   }

   public static VkpResults fromStatus(RecognitionStatus status) {
      ParcelListIterator emptyIterator = ParcelList.emptyIterator;
      RegularParcelList emptyList = RegularParcelList.EMPTY;
      TextParcel emptyText = new TextParcel("", emptyList);
      return new VkpResults(status, emptyText, emptyList, false);
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof VkpResults)) {
         return false;
      } else {
         VkpResults result = (VkpResults)obj;
         if (!this.status.equals(result.status)) {
            return false;
         } else if (!this.textParcel.equals(result.textParcel)) {
            return false;
         } else {
            return this.lineBoxParcels.equals(result.lineBoxParcels) && this.fromColdCall == result.fromColdCall;
         }
      }
   }

   @Override
   public final int hashCode() {
      int statusHash = this.status.hashCode();
      int textHash = this.textParcel.hashCode();
      // Each field hash is mixed in by xor and a multiply by 1000003, and the boolean adds 1231
      // for true and 1237 for false, as Boolean.hashCode does.
      return (((statusHash ^ 1000003) * 1000003 ^ textHash) * 1000003 ^ this.lineBoxParcels.hashCode()) * 1000003 ^ (true != this.fromColdCall ? 1237 : 1231);
   }

   @Override
   public final String toString() {
      return "VkpResults{status=" + this.status.toString() + ", textParcel=" + this.textParcel.toString() + ", lineBoxParcels=" + this.lineBoxParcels.toString() + ", fromColdCall=" + this.fromColdCall + "}";
   }
}
