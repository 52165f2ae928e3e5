// Stand-in for the app builder's return-value manager: errors only go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String message) {
        Log.e("RetValManager", String.valueOf(message));
    }
}
