/*
 * Converts a GlassRecord to and from a structure of five string elements, indexed 0 to 4, under
 * one static descriptor. Deserialization reads indexed elements until the reader returns -1. It
 * collects which indices arrived in a bitmask that goes to GlassRecord with the values.
 * Serialization always writes name and history. It writes artwork, thumbnail and sourceURL only
 * when they are non-empty or the encoder asks for defaults. The indices used in both directions
 * must follow the order in which names are added to the descriptor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GlassSerializer implements Serializer {
   public static final GlassSerializer INSTANCE = new GlassSerializer();
   private static final dg2 descriptor;

   static {
      // The count of 5 must match the five element names added below and the five child
      // serializers.
      final ClassDescriptorBuilder descriptorBuilder = new ClassDescriptorBuilder("info.liquidly.android.Glass", INSTANCE, 5);

      descriptorBuilder.l("name", false);
      descriptorBuilder.l("history", false);
      descriptorBuilder.l("artwork", true);
      descriptorBuilder.l("thumbnail", true);
      descriptorBuilder.l("sourceURL", true);

      descriptor = descriptorBuilder;
   }

   @Override
   public final Object deserialize(z70 decoder) {
      final dg2 descriptor = GlassSerializer.descriptor;
      final o10 reader = decoder.z(descriptor);
      String name = null;
      String history = null;
      String artwork = null;
      String thumbnail = null;
      String sourceURL = null;

      boolean finished = true;
      int unpackedFields = 0;
      int index;
      while (finished) {
         // Returns the next element index present in the input, or -1 once the structure has no
         // more elements.
         index = reader.readLength(descriptor);
         switch(index) {
            case 0:
               name = reader.readString(descriptor, 0);
               // Bit i records that element i was read. For example, input holding only name and
               // artwork gives 0b101, which is 5.
               unpackedFields |= 0b00000000001;
               break;
            case 1:
               history = reader.readString(descriptor, 1);
               unpackedFields |= 0b00000000010;
               break;
            case 2:
               artwork = reader.readString(descriptor, 2);
               unpackedFields |= 0b00000000100;
               break;
            case 3:
               thumbnail = reader.readString(descriptor, 3);
               unpackedFields |= 0b00000001000;
               break;
            case 4:
               sourceURL = reader.readString(descriptor, 4);
               unpackedFields |= 0b00000010000;
               break;
            case -1:
               finished = false;
               break;
            default:
               // Any index other than 0 to 4 or -1 aborts decoding with an exception.
               throw new v21(index);
         }
      }
      // Called only after the -1 marker, so every element has been consumed.
      reader.endMessage(descriptor);

      final GlassRecord glassRecord = new GlassRecord(unpackedFields, name, history, artwork, thumbnail, sourceURL);
      return glassRecord;
   }

   @Override
   public final v31[] childSerializers() {
      // One entry per element in index order, with the same em2.a used for all five.
      return new v31[] {
         em2.a, em2.a, em2.a, em2.a, em2.a
      };
   }

   @Override
   public final dg2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(StructEncoder encoder, Object value) {
      final GlassRecord glassRecord = (GlassRecord) value;
      final dg2 descriptor = GlassSerializer.descriptor;
      // Every element write goes to this structure encoder, not to the encoder passed in.
      final StructEncoder encodery = encoder.beginStructure(descriptor);
      final String name = glassRecord.name;
      final String sourceURL = glassRecord.sourceURL;
      final String thumbnail = glassRecord.thumbnail;
      final String artwork = glassRecord.artwork;
      encodery.encodeStringElement(descriptor, 0, name);
      encodery.encodeStringElement(descriptor, 1, glassRecord.history);
      // Optional fields are written only when they differ from their empty default
      if (encodery.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(artwork, "")) {
         encodery.encodeStringElement(descriptor, 2, artwork);
      }
      if (encodery.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(thumbnail, "")) {
         encodery.encodeStringElement(descriptor, 3, thumbnail);
      }
      if (encodery.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(sourceURL, "")) {
         encodery.encodeStringElement(descriptor, 4, sourceURL);
      }
      // Closes the structure whether or not the optional elements were written.
      encodery.endStructure(descriptor);
   }
}
