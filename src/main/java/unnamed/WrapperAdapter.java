/*
 * A qn3 subclass that adds no members; its constructor only passes source to super.
 */
package unnamed;

public final class WrapperAdapter extends qn3 {
   public WrapperAdapter(wn3 source) {
      super(source);
   }
}
