/*
 * Package check f_2 consults before attaching account data to an intent.
 */
package com.google.android.gms.identity.a.a;

import android.content.Context;

public interface e_2 {
    boolean a(Context context, String packageName);
}
