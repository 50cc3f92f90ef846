/*
 * Accepts a ConsentValue that is CONSENT_VALUE_UNSPECIFIED, CONSENT_DENIED or CONSENT_DISMISSED
 * and rejects any other value. isCardEligible uses it as an Optional filter to decide whether the
 * card may show.
 */
package com.google.android.apps.paidtasks.consent2;

import com.google.trigger.ConsentValue;

import java.util.function.Predicate;

public final class UnspecifiedConsentPredicate implements Predicate {
    private boolean isNotGranted(ConsentValue consentValue) {
        return consentValue == ConsentValue.CONSENT_VALUE_UNSPECIFIED || consentValue == ConsentValue.CONSENT_DENIED || consentValue == ConsentValue.CONSENT_DISMISSED;
    }

    @Override
    public final boolean test(Object obj) {
        return isNotGranted((ConsentValue) obj);
    }
}
