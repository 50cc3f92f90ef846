/*
 * Dialog click action that starts the stored intent for a result from an Activity with the stored
 * request code. A null intent starts nothing.
 */
package com.google.android.gms.common.internal;

import android.app.Activity;
import android.content.Intent;

class ao extends ar {

    final Intent a;
    final Activity b;
    final int c;

    ao(Intent intent, Activity activity, int requestCode) {
        this.a = intent;
        this.b = activity;
        this.c = requestCode;
    }

    @Override
    public void a() {

        if (a != null) {
            b.startActivityForResult(a, c);
        }
    }
}
