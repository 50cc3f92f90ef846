/*
 * Returns a new cg built from the given Context, typed as ar; each call creates a fresh one.
 */
package com.google.android.gms.n;

import android.content.Context;

import com.google.android.gms.n.a.cg;

public class ap {
    public static ar a(Context context) {
        return new cg(context);
    }
}
