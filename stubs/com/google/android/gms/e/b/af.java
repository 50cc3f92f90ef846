// Stand-in for Play services' Clearcut context info provider (Google Play services' own library):
// holds the application context.
package com.google.android.gms.e.b;

import android.content.Context;

import com.google.android.gms.e.aq;

public final class af implements aq {
    private final Context context;

    public af(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
