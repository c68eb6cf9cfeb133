/*
 * Density value holding density, font scale and a converter between sp and dp, with equals,
 * hashCode and toString over all three fields.
 */
package unnamed;

public final class DensityConverter implements Density {
    public final float density;
    public final float fontScale;
    public final Converter converter;

    public DensityConverter(float density, float fontScale, Converter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float toDp(long j) {
        // Only a packed unit whose type equals 4294967296L, the type the message calls Sp, is
        // converted; any other unit is reported and yields 0.
        if (UnitTypes.same(PackedUnits.type(j), 4294967296L)) {
            float c = PackedUnits.value(j);
            return this.converter.convertSpToDp(c);
        }

        Logger2.report("Only Sp can convert to Px");
        return 0.0F;
    }

    @Override
    public final long toSp(float f) {
        // The converter's dp-to-sp result is packed with the same type tag that toDp accepts.
        return CameraRotationUtil.packFloatBits(4294967296L, this.converter.convertDpToSp(f));
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DensityConverter)) {
            return false;
        }
        DensityConverter otherConverter = (DensityConverter) o;
        return Float.compare(this.density, otherConverter.density) == 0 && Float.compare(this.fontScale, otherConverter.fontScale) == 0 && this.converter.equals(otherConverter.converter);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme: density first, then fontScale, then the converter's hash
        // added last.
        int combined = TextJoiner.combine(this.fontScale, Float.hashCode(this.density) * 31, 31);
        return this.converter.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ")";
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }
}
