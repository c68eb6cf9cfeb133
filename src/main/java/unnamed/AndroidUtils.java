/*
 * Two static helpers: one answers permission checks for the calling process, with a special case
 * for the notification permission on older Android, and one turns a ByteString into text, escaping
 * quotes, backslash and bytes outside printable ASCII.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

public abstract class AndroidUtils {
    /**
     * Returns 0 when the permission is held and -1 when it is not, the same values the platform's
     * checkPermission gives for the current process id and user id, which it delegates to.
     */
    public static int checkPermission(Context context, String permission) {
        if (permission != null) {
            // Before API 33 the notification permission follows the app's notification setting
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(
                    "android.permission.POST_NOTIFICATIONS", permission
            )) {
                boolean enabled = new NotificationHelper(context).notificationManager
                        .areNotificationsEnabled();
                return enabled ? 0 : -1;
            }
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        // With a null permission the message goes to Preconditions.instance and, if that call
        // returns, the result is 0.
        Preconditions.instance("permission must be non-null");
        return 0;
    }

    public static String escapeBytes(ByteString by) {
        StringBuilder sb = new StringBuilder(by.size());
        for (int i = 0; i < by.size(); i++) {
            byte byteValue = by.byteAt(i);
            if (byteValue == 34) {
                sb.append("\\\"");
            } else if (byteValue == 39) {
                sb.append("\\'");
            } else if (byteValue != 92) {
                switch (byteValue) {
                    case 7:
                        sb.append("");
                        break;
                    case 8:
                        sb.append("");
                        break;
                    case 9:
                        sb.append("");
                        break;
                    case 10:
                        sb.append("");
                        break;
                    case 11:
                        sb.append("");
                        break;
                    case 12:
                        sb.append("");
                        break;
                    case 13:
                        sb.append("");
                        break;
                    default:
                        // Bytes 32 through 126 are printable ASCII and are copied as the same
                        // character.
                        if (byteValue >= 32 && byteValue <= 126) {
                            sb.append((char) byteValue);
                            continue;
                        } else {
                            // Other bytes are written as a three-digit octal escape
                            sb.append('\\');
                            // Each octal digit takes three bits, the top one only two, and adding
                            // 48 turns it into an ASCII digit; byte 200 is held as -56, whose low
                            // eight bits 11001000 give the digits 3, 1, 0 and the output \310.
                            sb.append((char) ((((byteValue >>> 6) & 3) + 48)));
                            sb.append((char) (((byteValue >>> 3) & 7) + 48));
                            sb.append((char) ((byteValue & 7) + 48));
                            continue;
                        }
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }
}
