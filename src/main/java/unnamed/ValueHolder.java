/*
 * Hands out one fixed object from both get and resolve, ignoring the resolve context. The
 * no-argument constructor creates a fresh Object, so each such holder returns its own distinct
 * value.
 */
package unnamed;

public final class ValueHolder implements ValueSupplier, Resolvable {
  public final Object value;

  public ValueHolder() {
    this.value = new Object();
  }

  @Override
  public Object get() {
    return this.value;
  }

  @Override
  public Object resolve(ResolveContext dependencies) {
    return this.value;
  }

  public ValueHolder(Object value) {
    this.value = value;
  }
}
