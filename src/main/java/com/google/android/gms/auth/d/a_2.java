/*
 * Builds a new ag for the given context and returns it typed as af.
 */
package com.google.android.gms.auth.d;

import android.content.Context;

import com.google.android.gms.auth.af;
import com.google.android.gms.auth.ag;

abstract class a_2
{
    static af a(final Context context) {
        return new ag(context);
    }
}
