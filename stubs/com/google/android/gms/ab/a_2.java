// Stand-in for Play services' CancellationToken under the obfuscated name com.google.android.gms.ab.a_2:
// the served com.google.android.gms.tasks.CancellationToken of a source (d_2), handed on to; b() is
// isCancellationRequested.
package com.google.android.gms.ab;

import com.google.android.gms.tasks.CancellationToken;

public class a_2 {
    final CancellationToken token;

    a_2(CancellationToken token) {
        this.token = token;
    }

    public boolean b() {
        return token.isCancellationRequested();
    }
}
