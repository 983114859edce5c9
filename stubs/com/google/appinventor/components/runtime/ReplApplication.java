// Stand-in for the App Inventor runtime, which no registry serves: where a runtime error is
// reported.
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ReplApplication {
    private ReplApplication() {
    }

    public static void reportError(final Throwable error) {
        Log.e("ReplApplication", "Runtime error", error);
    }
}
