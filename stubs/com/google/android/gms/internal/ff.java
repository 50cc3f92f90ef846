// Stand-in for Play services' com.google.android.gms.internal.ff (obfuscated name of its argument
// checks; Play services is not rebuilt): the checks of the served Preconditions.
package com.google.android.gms.internal;

import com.google.android.gms.common.internal.Preconditions;

public final class ff {
    private ff() {
    }

    public static <T> T f(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static String ap(String string) {
        return Preconditions.checkNotEmpty(string);
    }
}
