/*
 * Version checks: a() is always true; b() needs API level 31 or higher.
 */
package com.google.android.gms.o.g;

import android.os.Build;

public final class a_2 {

    public static boolean a() {
        return true;
    }

    public static boolean b() {
        return Build.VERSION.SDK_INT >= 31;
    }
}
