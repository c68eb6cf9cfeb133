/*
 * Registers a kv3 target chain with ReflectionUtils, with cv3(1) wrapped once under tag 2. Its a
 * method always throws ReflectionUtils.unsupported(value).
 */
package unnamed;

public final class TwoTagEncoder implements br1 {
  public static final TwoTagEncoder INSTANCE = new TwoTagEncoder();

  static {
    ReflectionUtils.register(
        ReflectionUtils.target(kv3.class,
        ReflectionUtils.wrap(
        ReflectionUtils.target(kv3.class,
            new cv3(1)
          ), 2)));
  }

  @Override
  public final void a(final Object value, final Object context) {
    throw ReflectionUtils.unsupported(value);
  }
}
