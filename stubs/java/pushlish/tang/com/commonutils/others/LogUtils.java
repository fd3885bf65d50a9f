/*
 * Stand-in for the commonutils library's LogUtils: writes to android.util.Log.
 */
package pushlish.tang.com.commonutils.others;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "LogUtils";

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }
}
