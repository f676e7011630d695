/*
 * Static wrapper that writes info-level messages to the Android log.
 */
package com.telbero.android.util.logging;

import android.util.Log;

public class SGLookIn {

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
