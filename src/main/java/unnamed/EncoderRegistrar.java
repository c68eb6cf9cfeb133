/*
 * Provides one shared encoder instance. Its static initializer builds a single chained value
 * through sn2, alternating j calls for kv3.class with m calls carrying 2, 3, 4 and 5, and hands
 * the final value to sn2.p. The encode method a writes nothing; it throws whatever sn2.h returns
 * for the object.
 */
package unnamed;

public final class EncoderRegistrar implements br1 {
    public static final EncoderRegistrar INSTANCE = new EncoderRegistrar();

    static {
        final var telemetryBuilder = sn2.j(
                kv3.class,
                new cv3(1)
        );

        final var selectedTelemetryIndexBuilder = sn2.m(
                telemetryBuilder,
                2
        );

        final var chipNumBuilder = sn2.j(
                kv3.class,
                selectedTelemetryIndexBuilder
        );

        final var teleDataIndexBuilder = sn2.m(
                chipNumBuilder,
                3
        );

        final var chipNumB2uilder = sn2.j(
                kv3.class,
                teleDataIndexBuilder
        );

        final var teleIdBuilder = sn2.m(
                chipNumB2uilder,
                4
        );

        final var teleDataBuilder = sn2.j(
                kv3.class,
                teleIdBuilder
        );

        final var selectedTeleDataIndexBuilder = sn2.m(
                teleDataBuilder,
                5
        );

        sn2.p(sn2.j(kv3.class, selectedTeleDataIndexBuilder));
    }

    @Override
    public void a(Object o, Object encoderContext) {
        throw sn2.h(o);
    }
}
