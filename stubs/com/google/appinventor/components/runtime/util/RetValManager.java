// Stand-in for the App Inventor runtime, which no registry serves: what passes an error on to a
// live (REPL) host.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(final String error) {
        // Only logs the error, where App Inventor queues it for the REPL host.
        Log.e("RetValManager", "Error for the REPL host: " + error);
    }
}
