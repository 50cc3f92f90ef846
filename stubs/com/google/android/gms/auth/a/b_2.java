// Stand-in for Play services' Block Store client under the obfuscated name
// com.google.android.gms.auth.a.b (the sign-in service is not rebuilt): a() reads stored bytes,
// b() stores them; each answers "API not available", as the other sign-in clients here do.
package com.google.android.gms.auth.a;

import com.google.android.gms.ab.ab;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.m;
import com.google.android.gms.tasks.Tasks;

public class b_2 {
    public ab<h_2> a(e_2 request) {
        return new ab<>(Tasks.forException(unavailable()));
    }

    public ab<Integer> b(j_2 data) {
        return new ab<>(Tasks.forException(unavailable()));
    }

    private static m unavailable() {
        return new m(new Status(CommonStatusCodes.API_NOT_CONNECTED));
    }
}
