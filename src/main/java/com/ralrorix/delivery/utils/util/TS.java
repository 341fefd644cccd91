/*
 * Displays text briefly as an Android toast through one static call.
 */
package com.ralrorix.delivery.utils.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.Toast;

/**
 * Toast工具类<br/>
 *
 */
public class TS {

    /**
     * Lint's missing-show warning is suppressed, though show() is chained below.
     */
    @SuppressLint("ShowToast")
    public static void show(Context context, String content) {
        Toast.makeText(context, content, Toast.LENGTH_SHORT).show();
    }

}
