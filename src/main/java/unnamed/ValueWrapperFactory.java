/*
 * Builds an h42 for each value, with a flag telling whether the value is null; the constructor
 * passes its sp0 on to e42.
 */
package unnamed;

public final class ValueWrapperFactory extends e42 {
    @Override
    public final h42 a(Object value) {
        return new h42(this, value, value == null, null, false);
    }

    public ValueWrapperFactory(sp0 defaultFactory) {
        super(defaultFactory);
    }
}
