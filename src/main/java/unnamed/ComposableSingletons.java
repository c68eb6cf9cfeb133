/*
 * Creates four Rule objects from fixed integer keys and ComposableFunction constants when the
 * class loads. The third and fourth are exposed as public fields, while the first two are built
 * but not stored.
 */
package unnamed;

public abstract class ComposableSingletons {

    public static final Rule lambdaFirst;
    public static final Rule lambdaSecond;

    static {
        ComposableFunction composable = ComposableFunction.FIRST;
        new Rule(-39202156, composable, false);
        ComposableFunction composable2 = ComposableFunction.SECOND;
        new Rule(1582488484, composable2, false);
        ComposableFunction composable3 = ComposableFunction.THIRD;
        lambdaFirst = new Rule(414328099, composable3, false);
        ComposableFunction composable4 = ComposableFunction.FOURTH;
        lambdaSecond = new Rule(-1514016380, composable4, false);
    }
}
