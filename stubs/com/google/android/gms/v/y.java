// Stand-in for Play services' Phenotype API holder (obfuscated name gms.v.y; Phenotype is not
// rebuilt): a, the API the Phenotype client (aq) is made for; its builder makes the client k_2.
package com.google.android.gms.v;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.ac;
import com.google.android.gms.common.api.ad;
import com.google.android.gms.common.api.j_2;
import com.google.android.gms.common.api.l_2;
import com.google.android.gms.v.a.k_2;

public final class y {
    private static final j_2 KEY = new j_2();
    private static final com.google.android.gms.common.api.a_2 BUILDER =
            new com.google.android.gms.common.api.a_2() {
                @Override
                public com.google.android.gms.common.api.i_2 b(Context context, Looper looper,
                        com.google.android.gms.common.internal.y settings, Object options,
                        ac callbacks, ad listener) {
                    return new k_2(context, looper, settings, callbacks, listener);
                }
            };
    public static final l_2 a = new l_2("Phenotype.API", BUILDER, KEY);

    private y() {
    }
}
