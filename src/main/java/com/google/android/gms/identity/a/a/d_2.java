/*
 * Static entry point over one shared f_2.
 */
package com.google.android.gms.identity.a.a;

import android.content.Context;
import android.content.Intent;

public final class d_2 {
    static final e_2 a = new c_2();
    /**
     * Must follow a, since static fields initialize in order and f_2 receives a.
     */
    private static final f_2 b = new f_2(a);

    public static boolean a(Context context, Intent intent, a_2 accountData) {
        return b.a(context, intent, accountData);
    }
}
