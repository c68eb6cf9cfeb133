/*
 * Passes its builder to WrapperBase and adds no behaviour of its own.
 */
package unnamed;

public final class DelegatingWrapper extends WrapperBase {
   public DelegatingWrapper(wn3 delegateBuilder) {
      super(delegateBuilder);
   }
}
