/*
 * Builds one precomputed set of viewing parameters in a static block. It starts from the mid-gray
 * luminance, the white point and the xyzToCamRgb matrix, derives a clamped degree of adaptation,
 * per-channel divisors, an fl factor and a compressed response of the white, and stores them in
 * STANDARD.
 */
package unnamed;

/**
 * Precomputed color appearance parameters for a standard set of viewing conditions.
 */
public final class ViewingConditions {

    /**
     * The only instance this class builds, created once in the static block.
     */
    public static final ViewingConditions STANDARD;

    public final float backgroundLightness;

    public final float adaptingLuminance;
    public final float nonlinearity;

    /**
     * Shared rather than copied, so writing to an element changes STANDARD for every reader.
     */
    public final float[] rgbDivisors;

    public final float flRoot;

    public final float lightnessMultiplier;

    public final float achromaticResponse;

    public final float whiteAchromatic;

    public final float chromaticInduction;
    public final float discountFactor;

    public ViewingConditions(float adaptingLuminance, float achromaticResponse, float nonlinearity,
                             float chromaticInduction, float discountFactor, float lightnessMultiplier,
                             float[] rgbDivisors, float backgroundLightness, float flRoot,
                             float whiteAchromatic) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.nonlinearity = nonlinearity;
        this.chromaticInduction = chromaticInduction;
        this.discountFactor = discountFactor;
        this.lightnessMultiplier = lightnessMultiplier;
        this.rgbDivisors = rgbDivisors;
        this.backgroundLightness = backgroundLightness;
        this.flRoot = flRoot;
        this.whiteAchromatic = whiteAchromatic;
    }

    static {
        // The adapting luminance is the mid-gray luminance scaled by 63.66197723675813 / 100.
        float adaptingLuminance = (float) (CamUtils.midGrayLuminance() * 63.66197723675813 / 100.0);

        float[] whitePoint = CamUtils.whitePoint;
        float[][] toRgb = CamUtils.xyzToCamRgb;

        // The three responses are the white point multiplied by rows 0, 1 and 2 of xyzToCamRgb,
        // whatever their names suggest.
        float rgbW = whitePoint[0] * toRgb[0][0] + whitePoint[1] * toRgb[0][1] + whitePoint[2] * toRgb[0][2];

        float rgbGreen = whitePoint[0] * toRgb[1][0] + whitePoint[1] * toRgb[1][1] + whitePoint[2] * toRgb[1][2];

        float rgbBlue = whitePoint[0] * toRgb[2][0] + whitePoint[1] * toRgb[2][1] + whitePoint[2] * toRgb[2][2];

        // The degree is 1 − 0.2777778 × exp((−La − 42) / 92), clamped to [0, 1]. For example, La =
        // 10 gives exp(−0.565) ≈ 0.568, so the degree is about 0.842; the trailing × 1.0 changes
        // nothing.
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;

        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }

        // Each divisor blends 100 / response with 1 by degree: a degree of 1 gives the full 100 /
        // response, and a degree of 0 gives exactly 1.
        float rgbWDivisor = degree * (100.0F / rgbW) + 1.0F - degree;
        float rgbGreenDivisor = degree * (100.0F / rgbGreen) + 1.0F - degree;
        float rgbBlueDivisor = degree * (100.0F / rgbBlue) + 1.0F - degree;

        float[] rgbDivisors = {rgbWDivisor, rgbGreenDivisor, rgbBlueDivisor};

        // With k = 1 / (5La + 1), fl = 0.1(1 − k⁴)² ∛(5La) + k⁴La. For example, La = 10 gives k ≈
        // 0.0196 and k⁴ ≈ 1.5e-7, so fl ≈ 0.1 × ∛50 ≈ 0.368.
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);

        float kPow4 = k * k * k * k;

        float backgoundLightnessDiff = 1.0F - kPow4;

        float fl = 0.1F * backgoundLightnessDiff * backgoundLightnessDiff * (float) Math.cbrt(adaptingLuminance * 5.0)
                + kPow4 * adaptingLuminance;

        // n is the mid-gray luminance divided by the white point's Y; it feeds both sqrt(n) + 1.48
        // and the nonlinearity 0.725 / n^0.2.
        float n = CamUtils.midGrayLuminance() / whitePoint[1];
        float backgroundLightnessBoosted = (float) Math.sqrt(n) + 1.48F;

        float nonlinearity = 0.725F / (float) Math.pow(n, 0.2);

        // Each channel is raised to 0.42 and compressed through 400x / (x + 27.13), so results
        // stay below 400 for non-negative x; a negative base would make Math.pow return NaN.
        float rgbAdaptWPreDivisor = (float) Math.pow(rgbWDivisor * fl * rgbW / 100.0, 0.42);
        float rgbAdaptGreenPreDivisor = (float) Math.pow(rgbGreenDivisor * fl * rgbGreen / 100.0, 0.42);
        float rgbAdaptBluePreDivisor = (float) Math.pow(rgbBlueDivisor * fl * rgbBlue / 100.0, 0.42);

        float rgbAdaptW = 400.0F * rgbAdaptWPreDivisor / (rgbAdaptWPreDivisor + 27.13F);
        float rgbAdaptGreen = 400.0F * rgbAdaptGreenPreDivisor / (rgbAdaptGreenPreDivisor + 27.13F);
        float rgbAdaptBlue = 400.0F * rgbAdaptBluePreDivisor / (rgbAdaptBluePreDivisor + 27.13F);

        // Weights the three compressed channels 2, 1 and 0.05 before scaling by the nonlinearity.
        float ac = rgbAdaptBlue * 0.05F + (rgbAdaptW * 2.0F + rgbAdaptGreen);

        float achromaticRespose = ac * nonlinearity;

        // By position, the fields receive: adaptingLuminance ← n; achromaticResponse ← the
        // weighted sum times nonlinearity; nonlinearity and chromaticInduction ← nonlinearity;
        // discountFactor ← 0.69; lightnessMultiplier ← 1; backgroundLightness ← fl; flRoot ←
        // fl^0.25; whiteAchromatic ← sqrt(n) + 1.48.
        STANDARD = new ViewingConditions(n, achromaticRespose, nonlinearity, nonlinearity, 0.69F, 1.0F, rgbDivisors, fl, (float) Math.pow(fl, 0.25), backgroundLightnessBoosted);
    }
}
