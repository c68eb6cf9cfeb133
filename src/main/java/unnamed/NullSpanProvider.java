/*
 * A ResultFactory whose create returns null for every use case type and step.
 */
package unnamed;

public final class NullSpanProvider
        implements ResultFactory {

    @Override
    public SpanResult create(CameraUseCaseType first, int step) {
        return null;
    }
}
