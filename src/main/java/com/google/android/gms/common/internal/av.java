package com.google.android.gms.common.internal;

class av implements e_2 {

    final com.google.android.gms.common.api.internal.de a;

    av(com.google.android.gms.common.api.internal.de listener) {
        a = listener;
    }

    @Override
    public void c(com.google.android.gms.common.e_2 result) {
        a.b(result);
    }
}
