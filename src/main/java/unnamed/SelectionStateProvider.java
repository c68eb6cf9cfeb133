/*
 * Returns, from a(), a new rr1 that copies field a of the rr1 currently held in valueState. Index
 * 0 and every other index produce the same value.
 */
package unnamed;

public final class SelectionStateProvider extends m41 implements sp0 {
    public final int index;
    public final gl2 valueState;

    public SelectionStateProvider(final gl2 valueState, final int index) {
        super(0);
        this.index = index;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        final int index = this.index;
        final gl2 valueState = this.valueState;
        switch (index) {
            default: {
                final bb converter = xe2.a;
                // valueState must hold a non-null rr1, or reading its a field throws.
                return new rr1(((rr1)valueState.getValue()).a);
            }
            case 0: {
                return new rr1(((rr1)valueState.getValue()).a);
            }
        }
    }
}
