/*
 * Converts Duration values to and from a single string, under a primitive descriptor named
 * kotlin.time.Duration. Reading parses the string with DurationParser. Writing spells out the
 * sign, hours, minutes and seconds of the stored raw value.
 */
package unnamed;

public final class DurationSerializer implements Serializer {

    public static final DurationSerializer INSTANCE = new DurationSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR;

    static {
        String serialName = "kotlin.time.Duration";
        DESCRIPTOR = new PrimitiveDescriptor(serialName, ShapePreset.variant9);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String value = decoder.decodeString();
        value.getClass();
        long l;
        try {
            l = DurationParser.parseIsoString(value);
            if (l == Duration.INVALID) {
                throw new IllegalStateException("invariant failed");
            }
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(StringHelpers.concat("Invalid ISO duration string format: '", value, "'."), e);
        }
        return new Duration(l);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(StructEncoder structEncoder, Object obj) {
        long rawValue = ((Duration) obj).rawValue;
        StringBuilder sb = new StringBuilder();
        // The sign is written first, and the rest of the method works on the magnitude j.
        if (rawValue < 0) {
            sb.append('-');
        }
        sb.append("");
        long j = rawValue < 0 ? Duration.negate(rawValue) : rawValue;
        long hoursComponent = Duration.toLong(j, TimeUnitKind.HOURS);
        // Minutes and seconds are remainders within the hour and minute. For an infinite duration
        // they are forced to 0 and hours become 9999999999999.
        int minutesComponent = Duration.isInfinite(j) ? 0 : (int) (Duration.toLong(j, TimeUnitKind.MINUTES) % 60);
        int secondsComponent = Duration.isInfinite(j) ? 0 : (int) (Duration.toLong(j, TimeUnitKind.SECONDS) % 60);
        int nanoseconds = Duration.getNanosecondsComponent(j);
        if (Duration.isInfinite(rawValue)) {
            hoursComponent = 9999999999999L;
        }
        // Hours are written if nonzero. Minutes are written if nonzero, or if hours exist and
        // seconds follow, so no gap appears. Seconds are written if present, or if nothing else
        // was. Example: 90 minutes gives hours 1 and minutes 30, so "1H30M". For 1 hour 5 seconds,
        // minutes are 0 but are still written between the hours and the seconds. A zero duration
        // writes only the seconds part.
        boolean z = hoursComponent != 0;
        boolean z2 = (secondsComponent == 0 && nanoseconds == 0) ? false : true;
        boolean z3 = minutesComponent != 0 || (z2 && z);
        if (z) {
            sb.append(hoursComponent);
            sb.append('H');
        }
        if (z3) {
            sb.append(minutesComponent);
            sb.append('M');
        }
        if (z2 || (!z && !z3)) {
            Duration.appendFraction(sb, secondsComponent, nanoseconds, 9, "", true);
        }
        structEncoder.encodeString(sb.toString());
    }
}
