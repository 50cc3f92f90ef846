package com.google.android.apps.paidtasks.surveyability;

import com.google.account.obsolete.ConsentEligibilityResponse;

import java.util.function.Function;

/** Maps an eligibility response to its eligibility status. */
public final class EligibilityExtractor implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((ConsentEligibilityResponse) obj).getEligibility();
    }
}
