/*
 * Passes each consent eligibility response it receives to
 * ReceiptsViewModel.applyConsentEligibility, together with the settings builder given at
 * construction, so every call shares that one builder.
 */
package com.google.android.apps.paidtasks.receipts.ui;

import com.google.au.i.settings.SettingsBuilder;
import com.google.account.obsolete.ConsentEligibilityResponse;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Hands each consent eligibility response to {@link ReceiptsViewModel} with the settings builder. */
public final class ReceiptTaskConsumer implements Consumer {
    /**
     * Public and not final, so reassigning it changes which builder later accept calls use.
     */
    public SettingsBuilder settings;

    public ReceiptTaskConsumer(SettingsBuilder settings) {
        this.settings = settings;
    }

    @Override
    public final void accept(Object object) {
        // The raw Consumer accepts any Object, so an argument other than a
        // ConsentEligibilityResponse fails here with a ClassCastException.
        ReceiptsViewModel.applyConsentEligibility(this.settings, (ConsentEligibilityResponse) object);
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
