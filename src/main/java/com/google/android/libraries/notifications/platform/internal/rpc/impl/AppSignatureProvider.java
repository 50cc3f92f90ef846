/*
 * Exposes the SHA-1 signature helper through the b.b.f_2 interface. c() reads a Context from its
 * single holder and returns the hex signature, which may be null. getAppSignature offers the same
 * result without a holder.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import android.content.Context;

public final class AppSignatureProvider
        implements b.b.f_2 {
    private final b.b.p contextProvider;

    private AppSignatureProvider(b.b.p contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static AppSignatureProvider of(b.b.p contextProvider) {
        return new AppSignatureProvider(contextProvider);
    }

    public static String getAppSignature(Context context) {
        return AppSignatureHelper.computeSha1Signature(context);
    }

    @Override
    public String c() {
        return getAppSignature((Context) contextProvider.c());
    }
}
