/*
 * Dialog click action that calls startActivityForResult on the stored cb with the stored intent
 * and request code. A null intent starts nothing.
 */
package com.google.android.gms.common.internal;

import android.content.Intent;

class ap extends ar {

    final Intent a;
    final android.support.v4.app.cb b;
    final int c;

    ap(Intent intent, android.support.v4.app.cb fragment, int requestCode) {
        this.a = intent;
        this.b = fragment;
        this.c = requestCode;
    }

    @Override
    public void a() {

        if (this.a != null) {
            this.b.startActivityForResult(this.a, this.c);
        }
    }
}
