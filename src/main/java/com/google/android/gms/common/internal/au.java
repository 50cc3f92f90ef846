package com.google.android.gms.common.internal;

import android.os.Bundle;

class au implements d_2 {

    final com.google.android.gms.common.api.internal.ao a;

    au(com.google.android.gms.common.api.internal.ao callbacks) {
        a = callbacks;
    }

    @Override
    public void a(Bundle data) {
        a.a(data);
    }

    @Override
    public void b(int cause) {
        a.af(cause);
    }

}
