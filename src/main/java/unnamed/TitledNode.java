/*
 * Modifier node holding a mutable text string; asSelf ignores its argument and returns the node
 * itself.
 */
package unnamed;

public final class TitledNode extends ModifierNodeBase implements SelfProvider {

    public String text;

    @Override
    public final Object asSelf(Object data) {
        return this;
    }
}
