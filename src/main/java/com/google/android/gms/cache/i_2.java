/*
 * Builds the connected client for the cache API: b receives the options as Object and forwards to
 * a, which constructs the client from context, looper, settings and both listeners.
 */
package com.google.android.gms.cache;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.ac;
import com.google.android.gms.common.api.ad;
import com.google.android.gms.common.internal.y;

class i_2 extends com.google.android.gms.common.api.a_2 {
    i_2() {}

    public com.google.android.gms.j.a.a.a_2 a(Context context, Looper looper, y settings, b_2 options, ac callbacks, ad listener) {
        return new com.google.android.gms.j.a.a.a_2(context, looper, settings, callbacks, listener);
    }

    @Override
    public com.google.android.gms.common.api.i_2 b(Context context, Looper looper, y settings, Object options, ac callbacks, ad listener) {
        // The cast assumes options of type b_2; any other options object throws ClassCastException
        // here.
        return a(context, looper, settings, (b_2) options, callbacks, listener);
    }
}
