/*
 * Rotation helpers. They combine a source and a destination rotation into a relative image
 * rotation in degrees, map surface rotation codes 0 to 3 to degrees, and pack a float value with a
 * type tag into one long.
 */
package unnamed;

public abstract class CameraRotationUtil {
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result;
        if (isOppositeFacing) {
            // For opposite facing the rotations are subtracted, and adding 360 before the modulo
            // keeps the result non-negative for inputs in 0..359. For example, source 90 and dest
            // 270 give (90 - 270 + 360) % 360 = 180.
            result = ((sourceRotationDegrees - destRotationDegrees) + 360) % 360;
        } else {
            // For the same facing the rotations are added and wrapped. For example, 270 + 180 =
            // 450, and 450 % 360 = 90.
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        // The debug message is built only when the tag is loggable at level 2.
        if (Logger.isLoggable(2, "CameraOrientationUtil")) {
            StringBuilder sb = new StringBuilder();
            sb.append("getRelativeImageRotation: destRotationDegrees=");
            sb.append(destRotationDegrees);
            sb.append(", sourceRotationDegrees=");
            sb.append(sourceRotationDegrees);
            sb.append(", isOppositeFacing=");
            sb.append(isOppositeFacing);
            sb.append(", result=");
            sb.append(result);
            Logger.debug("CameraOrientationUtil", sb.toString());
        }
        return result;
    }

    public static final long packDouble(double d) {
        return pack(4294967296L, (float) d);
    }

    public static final long packInt(int i) {
        return pack(4294967296L, i);
    }

    // Upper 32 bits carry the unit type, lower 32 bits the raw float bits.
    public static final long pack(long type, float value) {
        // Masking with 0xffffffffL stops the sign extension of a negative float's bits from
        // overwriting the type in the upper half.
        long packed = type | Float.floatToRawIntBits(value) & 0xffffffffL;
        UnitType[] types = UnitTypes.VALUES;
        return packed;
    }

    public static int surfaceRotationToDegrees(int surfaceRotation) {
        if (surfaceRotation == 0) {
            return 0;
        }
        if (surfaceRotation == 1) {
            return 90;
        }
        if (surfaceRotation == 2) {
            return 180;
        }
        if (surfaceRotation == 3) {
            return 270;
        }
        // Any code outside 0 to 3 is reported as an invalid state, and 0 is returned only if that
        // report returns.
        ErrorReporter.reportInvalidState(TextJoiner.joinNumber(surfaceRotation, "Unsupported surface rotation: "));
        return 0;
    }
}
