// Stand-in for Play services' CancellationTokenSource under the obfuscated name
// com.google.android.gms.ab.d_2: the served com.google.android.gms.tasks.CancellationTokenSource;
// a() is its token (a_2).
package com.google.android.gms.ab;

import com.google.android.gms.tasks.CancellationTokenSource;

public class d_2 extends CancellationTokenSource {
    public a_2 a() {
        return new a_2(getToken());
    }
}
