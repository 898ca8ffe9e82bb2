// Plain stand-in for the component library's crash reporting, a host service: it logs the error.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "Reported error", error);
    }
}
