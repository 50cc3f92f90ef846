/*
 * Implements ai: a() returns ConsentModule's logger key, and b() passes this bridge to ah.a.
 */
package com.google.android.libraries.onegoogle.consent;

import com.google.m.r.a.dp;

public final class ConsentGmsBridge implements com.google.android.gms.e.ai {
    @Override
    public final com.google.android.gms.e.ak a() {
        return ConsentModule.getLoggerKey();
    }

    @Override
    public dp b() {
        return com.google.android.gms.e.ah.a(this);
    }
}
