/*
 * Encoder placeholder whose static block registers a nested kv3 target chain with ReflectionUtils.
 * The chain starts from cv3(1), and each of five wraps adds tags 2 through 6. Its a method never
 * encodes anything and always throws the exception that ReflectionUtils.unsupported builds for the
 * value.
 */
package unnamed;

public final class SixTagEncoder implements br1 {
  public static final SixTagEncoder INSTANCE = new SixTagEncoder();

  static {
    // Built from the inside out: cv3(1) is targeted at kv3, then each wrap with tags 2, 3, 4, 5
    // and 6 is targeted again, giving six targets in all.
    ReflectionUtils.register(
        ReflectionUtils.target(kv3.class,
          ReflectionUtils.wrap(
          ReflectionUtils.target(kv3.class,
            ReflectionUtils.wrap(
              ReflectionUtils.target(kv3.class,
              ReflectionUtils.wrap(
              ReflectionUtils.target(kv3.class,
                ReflectionUtils.wrap(
                ReflectionUtils.target(kv3.class,
                  ReflectionUtils.wrap(
                  ReflectionUtils.target(kv3.class,
                    new cv3(1)
                  ), 2)
                ), 3)
              ), 4)
            ), 5)
          ), 6)));
  }

  @Override
  public final void a(final Object value, final Object context) {
    // Throws on every call whatever the value and context, so callers must not route real encoding
    // here.
    throw ReflectionUtils.unsupported(value);
  }
}
