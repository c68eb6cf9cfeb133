/*
 * Converts a ShareData backup to and from a structured encoding through a six-element descriptor:
 * formatVersion, personal, drinks, pantry, items and photos at indexes 0 to 5. The static block
 * fixes those indexes once, and deserialize, serialize and childSerializers all address elements
 * by the same numbers, taking the serializers for indexes 1 to 5 from the lazy array
 * ShareData.serializers. Decoding collects whatever elements appear plus a bitmask of which ones
 * did. Encoding leaves out elements that hold their default unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BackupSerializer implements Serializer {
    private static final SerialDescriptor descriptor;
    public static final BackupSerializer INSTANCE;

    static {
        // The builder receives the serializer instance, so INSTANCE is created first; the count 6
        // equals the number of addElement calls that follow.
        BackupSerializer backupSerializer = new BackupSerializer();
        INSTANCE = backupSerializer;
        ClassDescriptorBuilder serialClassDescImpl = new ClassDescriptorBuilder(
                "info.liquidly.android.Backup", backupSerializer, 6
        );
        // Element order here sets the indexes 0 to 5 used by every switch case and encode call
        // below, so inserting or reordering names would shift them all; each is added with the
        // flag true.
        serialClassDescImpl.addElement("formatVersion", true);
        serialClassDescImpl.addElement("personal", true);
        serialClassDescImpl.addElement("drinks", true);
        serialClassDescImpl.addElement("pantry", true);
        serialClassDescImpl.addElement("items", true);
        serialClassDescImpl.addElement("photos", true);
        descriptor = serialClassDescImpl;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = BackupSerializer.descriptor;
        o10 beginStructure = decoder.beginStructure(serialDesc);

        // i is a presence bitmask where bit n is set when element n is read, so input carrying
        // only formatVersion and drinks leaves i = 1 | 4 = 5, and ShareData receives it along with
        // the values still 0 or null.
        int i = 0;
        int formatVersion = 0;
        Map personal = null;
        List drinks = null;
        Set pantry = null;
        List items = null;
        Map photo = null;
        boolean decodeSequentially = true;
        // readLength yields the index of the next element present in the input, or -1 once the
        // structure is exhausted; elements can come in any order or be absent.
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.readLength(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    continue;
                case 0:
                    formatVersion = beginStructure.readEnum(serialDesc, 0);
                    i |= 1;
                    continue;
                case 1:
                    // Each collection element is read with the serializer at the same index of
                    // ShareData.serializers, and the value decoded so far, null on first sight, is
                    // passed in as the last argument.
                    personal = (Map) beginStructure.readMessageWithBuilder(
                            serialDesc, 1,
                            (ValueSerializer) ShareData.serializers[1].getValue(), personal
                    );
                    i |= 2;
                    continue;
                case 2:
                    drinks = (List) beginStructure.readMessageWithBuilder(
                            serialDesc, 2,
                            (ValueSerializer) ShareData.serializers[2].getValue(), drinks
                    );
                    i |= 4;
                    continue;
                case 3:
                    pantry = (Set) beginStructure.readMessageWithBuilder(
                            serialDesc, 3,
                            (ValueSerializer) ShareData.serializers[3].getValue(), pantry
                    );
                    i |= 8;
                    continue;
                case 4:
                    items = (List) beginStructure.readMessageWithBuilder(
                            serialDesc, 4,
                            (ValueSerializer) ShareData.serializers[4].getValue(), items
                    );
                    i |= 16;
                    continue;
                case 5:
                    photo = (Map) beginStructure.readMessageWithBuilder(
                            serialDesc, 5,
                            (ValueSerializer) ShareData.serializers[5].getValue(), photo
                    );
                    i |= 32;
                    continue;
                // An index outside 0 to 5 does not fit this descriptor, and decoding stops with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endMessage(serialDesc);
        return new ShareData(
                i, formatVersion, personal, drinks, pantry, items, photo
        );
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Index 0 is plain IntSerializer while indexes 1 to 5 come from the lazy array, matching
        // the serializers used in deserialize and serialize; slot 0 of the lazy array is not read
        // by this class.
        Lazy[] lazySerializers = ShareData.serializers;
        ValueSerializer[] serializerArr = new ValueSerializer[6];
        serializerArr[0] = IntSerializer.INSTANCE;
        serializerArr[1] = (ValueSerializer) lazySerializers[1].getValue();
        serializerArr[2] = (ValueSerializer) lazySerializers[2].getValue();
        serializerArr[3] = (ValueSerializer) lazySerializers[3].getValue();
        serializerArr[4] = (ValueSerializer) lazySerializers[4].getValue();
        serializerArr[5] = (ValueSerializer) lazySerializers[5].getValue();
        return serializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructEncoder encoder, Object obj) {
        ShareData self = (ShareData) obj;

        Map map = self.photos;
        List list = self.items;
        Set set = self.pantry;
        List list2 = self.drinks;
        Map map2 = self.personal;
        int i = self.formatVersion;

        SerialDescriptor serialDesc = BackupSerializer.descriptor;
        StructEncoder beginStructure = encoder.beginStructure(serialDesc);
        Lazy[] serializers2 =
                ShareData.serializers;
        // Elements equal to their defaults are only written when the encoder asks for defaults
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || i != 1) {
            // A formatVersion of 1 is left out unless defaults are requested; any other value, 0
            // included, is written.
            beginStructure.encodeIntElement(0, i, serialDesc);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(
                map2, MapDefaults.EMPTY
        )) {
            // Elements 1 and 5 are compared with MapDefaults.EMPTY, 2 and 4 with
            // ListDefaults.EMPTY and 3 with ListOrderKey.EMPTY through areEqual, which uses equals
            // rather than identity, so a separate but equal collection is also left out.
            beginStructure.encodeSerializableElement(
                    serialDesc, 1, (ValueSerializer) serializers2[1].getValue(), map2
            );
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(
                list2, ListDefaults.EMPTY
        )) {
            beginStructure.encodeSerializableElement(
                    serialDesc, 2, (ValueSerializer) serializers2[2].getValue(), list2
            );
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(
                set, ListOrderKey.EMPTY
        )) {
            beginStructure.encodeSerializableElement(
                    serialDesc, 3, (ValueSerializer) serializers2[3].getValue(), set
            );
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(
                list, ListDefaults.EMPTY
        )) {
            beginStructure.encodeSerializableElement(
                    serialDesc, 4, (ValueSerializer) serializers2[4].getValue(), list
            );
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(
                map, MapDefaults.EMPTY
        )) {
            beginStructure.encodeSerializableElement(
                    serialDesc, 5, (ValueSerializer) serializers2[5].getValue(), map
            );
        }
        beginStructure.endStructure(serialDesc);
    }
}
