/*
 * Builds ReceiptIconViewModel instances. of stores a provider, and each c call takes a
 * LogoIconHelper from that provider and passes it to the static create. create can also be called
 * directly when a helper is already at hand.
 */
package com.google.android.apps.paidtasks.receipts.ui;

import com.google.android.apps.paidtasks.common.LogoIconHelper;

public final class ReceiptIconViewModelFactory implements b.b.f_2 {
    private final b.b.p contextProvider;

    private ReceiptIconViewModelFactory(b.b.p contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ReceiptIconViewModel create(LogoIconHelper logoIconHelper) {
        return new ReceiptIconViewModel(logoIconHelper);
    }

    public static ReceiptIconViewModelFactory of(b.b.p contextProvider) {
        return new ReceiptIconViewModelFactory(contextProvider);
    }

    @Override
    public ReceiptIconViewModel c() {
        // The cast throws ClassCastException if the provider yields anything other than a
        // LogoIconHelper.
        return create((LogoIconHelper) this.contextProvider.c());
    }
}
