package com.google.android.apps.paidtasks.receipts.ui;

import com.google.account.obsolete.ConsentEligibilityResponse;

import java.util.function.Function;

/** Maps a consent eligibility response to whether it is consented. */
public final class ConsentedFunction implements Function<ConsentEligibilityResponse, Boolean> {
    @Override
    public final Boolean apply(ConsentEligibilityResponse response) {
        return response.isConsented();
    }
}
