/*
 * A BiCallback whose handle always throws, shared through INSTANCE; its static block installs a
 * nested Subject binding built around Steps 1 to 4.
 */
package unnamed;

public final class ThrowingHandler implements BiCallback {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

  @Override
  public final void handle(Object a1, Object a2) {
    // Only a1 reaches Support.rethrow; a2 is ignored.
    throw Support.rethrow(a1);
  }

  static {
      Support.install(
                    Support.bind(Subject.class, Support.chain(Support.bind(Subject.class, Support.chain(Support.bind(Subject.class, Support.chain(Support.bind(Subject.class, new Step(1)), 2)), 3)), 4))
      );
  }
}
