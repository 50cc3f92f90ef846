/*
 * Dialog click action that passes the stored intent and request code to a LifecycleFragment's
 * startActivityForResult. With a null intent nothing is started, yet ar's onClick still dismisses
 * the dialog.
 */
package com.google.android.gms.common.internal;

import android.content.Intent;

class aq extends ar {

    final Intent a;
    final com.google.android.gms.common.api.internal.LifecycleFragment b;
    final int c;

    aq(Intent intent, com.google.android.gms.common.api.internal.LifecycleFragment apiFragment, int requestCode) {
        this.a = intent;
        this.b = apiFragment;
        this.c = requestCode;
    }

    @Override
    public void a() {

        if (a != null) {
            b.startActivityForResult(a, c);
        }
    }
}
