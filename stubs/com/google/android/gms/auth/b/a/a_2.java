// Stand-in for Play services' auth helper that reads a resolution intent from a Status (the sign-in
// service is not rebuilt): no status here carries one, so there is none (null).
package com.google.android.gms.auth.b.a;

import android.content.Intent;
import com.google.android.gms.common.api.Status;

public final class a_2 {
    private a_2() {
    }

    public static Intent a(Status status) {
        return null;
    }
}
