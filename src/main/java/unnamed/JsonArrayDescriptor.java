/*
 * Describes the JSON array type to the serialization framework as a list with one element slot.
 * Name, kind, nullability and annotations are fixed constants. Index lookup and element
 * descriptors are forwarded to a ListDescriptor built over the JSON element serializer's
 * descriptor.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class JsonArrayDescriptor implements Descriptor {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    public final ListDescriptor delegate;

    public JsonArrayDescriptor() {
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        // requireNonNull makes construction fail with NullPointerException when the element
        // descriptor is null, so the shared INSTANCE never holds a delegate over a null
        // descriptor.
        this.delegate = new ListDescriptor(Objects.requireNonNull(ElementSerializer.descriptor), (byte) 0);
    }

    @Override
    public int getElementsCount() {
        // A list reports a single element slot, its element type, which serves every index.
        return 1;
    }

    @Override
    public int indexOf(String p0) {
        return this.delegate.indexOf(p0);
    }

    @Override
    public DescriptorKind getKind() {
        return StructureKinds.LIST;
    }

    @Override
    public String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public String getElementName(int index) {
        // Element names are the decimal index, so index 3 is named "3".
        return String.valueOf(index);
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public List getAnnotations() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public List getElementAnnotations(int index) {
        // The delegate is still consulted, so any index check it performs applies here too. Its
        // result is discarded, and an empty list is always returned.
        this.delegate.getElementAnnotations(index);
        return EmptyItems.INSTANCE;
    }

    @Override
    public Descriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        // As with annotations, the delegate sees the index first; every element is then reported
        // as not optional.
        this.delegate.isElementOptional(index);
        return false;
    }
}
