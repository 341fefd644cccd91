/*
 * Writes debug messages to Android's log under one fixed tag.
 */
package com.ralrorix.delivery.utils.util;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "takeout";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
