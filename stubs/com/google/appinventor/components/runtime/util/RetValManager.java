// Plain stand-in for the component library's channel to the block editor's Companion app, a host
// service: it writes the message to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String message) {
        Log.e("RetValManager", String.valueOf(message));
    }
}
