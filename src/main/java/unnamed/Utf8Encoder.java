/*
 * Computes UTF-8 byte counts and holds a c13 picked once at class load from l03 and d4.
 */
package unnamed;

public abstract class Utf8Encoder {

    /**
     * Variant 1 only when l03.e and l03.d are true and d4.a() is false; otherwise variant 0.
     */
    public static final yg4 UTF8_LENGTH_STRATEGY = (!l03.e || !l03.d || d4.a()) ? new c13((byte) 0) : new c13((byte) 1);

    // Counts the bytes needed to encode the string as UTF-8; unpaired surrogates are rejected.
    public static int encodedUtf8Length(String str) {
        int i = 0;
        int length = str.length();
        int i2 = 0;
        while (i2 < length && str.charAt(i2) < 128) {
            i2++;
        }
        // The total starts at one byte per char; (127 - c) >>> 31 adds 1 only for c above 127.
        int i3 = length;
        while (i2 < length) {
            char charAt = str.charAt(i2);
            if (charAt < 2048) {
                i3 += (127 - charAt) >>> 31;
                i2++;
            } else {
                int length2 = str.length();
                while (i2 < length2) {
                    char charAt2 = str.charAt(i2);
                    if (charAt2 < 2048) {
                        i += (127 - charAt2) >>> 31;
                    } else {
                        // Chars from 2048 add 2 more; a surrogate pair counts 1 + 1 + 2 = 4 and
                        // skips its low half. Example: "aé€" gives 3 + 1 + 2 = 6.
                        i += 2;
                        if ('\ud800' <= charAt2 && charAt2 <= '\udfff') {
                            if (Character.codePointAt(str, i2) < 65536) {
                                throw new d13(i2, length2);
                            }
                            i2++;
                        }
                    }
                    i2++;
                }
                i3 += i;
                break;
            }
        }
        // A sum that wrapped past int range ends below length; adding 2^32 restores the true
        // count.
        if (i3 >= length) {
            return i3;
        }
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (i3 + 4294967296L));
    }
}
