// Stand-in for Google's file storage library's Android backend (absent from the tree): the app's own
// files; j(context) starts it, d() gives it.
package com.google.android.libraries.s.a.a;

import android.content.Context;

public final class g_2 {
    private final Context context;

    private g_2(Context context) {
        this.context = context;
    }

    public static g_2 j(Context context) {
        return new g_2(context);
    }

    public g_2 d() {
        return this;
    }
}
