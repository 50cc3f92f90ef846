// Stand-in for the express sign-in library's dismiss feature factory (absent from the tree; the
// app names it a.a.d_2).
package com.google.android.libraries.onegoogle.expresssignin.features.dismiss;

import android.content.Context;

import com.google.android.libraries.onegoogle.expresssignin.features.DismissFeature;

public final class DismissFeatures {
    private DismissFeatures() {
    }

    public static DismissFeature create(Context context, Runnable dismissRunnable) {
        return new DismissFeature(dismissRunnable);
    }
}
