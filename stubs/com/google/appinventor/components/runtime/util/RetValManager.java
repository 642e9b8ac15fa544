// Small working replacement of the component runtime's RetValManager: errors go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        // Only logged, not sent to a companion.
        Log.e("RetValManager", String.valueOf(error));
    }
}
