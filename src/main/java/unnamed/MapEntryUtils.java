package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers for e50 elements keyed by f50 inside g50 contexts, plus a lenient string
 * formatter. The key helpers return the element, null or kh0.K depending on whether the element's
 * key equals the given key. chainEntry returns the element alone when the context is kh0.K, and
 * otherwise folds the element into the context through w with n00(21).
 */
public abstract class MapEntryUtils {
    public static g50 chainEntry(e50 element, g50 context) {
        context.getClass();
        if (context == kh0.K) {
            return element;
        }
        return (g50) context.w(new n00(21), element);
    }

    public static e50 entryIfKeyMatches(e50 element, f50 key) {
        key.getClass();
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static g50 optionalEntryKey(e50 element, f50 key) {
        key.getClass();
        // A matching key removes the element and leaves kh0.K; any other key leaves the element
        // unchanged.
        return Intrinsics.areEqual(element.getKey(), key) ? kh0.K : element;
    }

    public static String lenientFormat(String str, Object... objArr) {
        // Each argument is converted to text in place, so the caller's array ends up holding
        // strings. When toString throws, the exception is logged and replaced by a marker that
        // names the class, the identity hash and the exception type.
        for (int i = 0; i < objArr.length; i++) {
            Object arg = objArr[i];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception exc) {
                    String name = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(name), (Throwable) exc);
                    text = "<" + name + " threw " + exc.getClass().getName() + ">";
                }
            }
            objArr[i] = text;
        }
        // The initial capacity allows 16 characters per argument on top of the template length.
        StringBuilder sb = new StringBuilder((objArr.length * 16) + str.length());
        int i2 = 0;
        int i3 = 0;
        int length;
        while (true) {
            length = objArr.length;
            if (i2 >= length) {
                break;
            }
            int indexOf = str.indexOf("", i3);
            if (indexOf == -1) {
                break;
            }
            sb.append((CharSequence) str, i3, indexOf);
            sb.append(objArr[i2]);
            i2++;
            i3 = indexOf + 2;
        }
        sb.append((CharSequence) str, i3, str.length());
        // Arguments still unused when the loop stops are appended in square brackets, separated by
        // commas.
        if (i2 < length) {
            sb.append(" [");
            sb.append(objArr[i2]);
            for (int i4 = i2 + 1; i4 < objArr.length; i4++) {
                sb.append(", ");
                sb.append(objArr[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
