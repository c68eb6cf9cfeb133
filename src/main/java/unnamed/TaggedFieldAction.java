/*
 * Singleton BiAction whose accept always throws; loading the class also registers a chain of
 * FieldTag bindings.
 */
package unnamed;

public final class TaggedFieldAction
implements BiAction {
    public static final TaggedFieldAction INSTANCE;

    static {
        TaggedFieldAction taggedFieldAction;
        INSTANCE = taggedFieldAction = new TaggedFieldAction();
        // Six nested bindings: the innermost binds FieldTag to FieldTagValue(1), and each outer
        // layer wraps the one inside with 2 through 6 before binding again; the result is
        // registered once, during class initialization.
        Support.register(Support.bind(FieldTag.class, Support.wrap(Support.bind(FieldTag.class, Support.wrap(Support.bind(FieldTag.class, Support.wrap(Support.bind(FieldTag.class, Support.wrap(Support.bind(FieldTag.class, Support.wrap(Support.bind(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        // Throws what Support.unsupported builds from the first argument; the second is ignored.
        throw Support.unsupported(object);
    }
}
