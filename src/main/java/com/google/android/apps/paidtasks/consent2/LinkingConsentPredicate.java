/*
 * Matches PageOptions whose kind is GMAIL_LINKING_CONSENT and whose mode is still
 * CONSENT_VALUE_UNSPECIFIED; isLinkingCardEligible streams the stored consent list through it.
 * test casts its argument, so a non-PageOptions element throws ClassCastException.
 */
package com.google.android.apps.paidtasks.consent2;

import com.google.account.obsolete.PageOptions;
import com.google.trigger.ConsentType;
import com.google.trigger.ConsentValue;

import java.util.function.Predicate;

public final class LinkingConsentPredicate implements Predicate {
    private boolean isUnansweredLinkingConsent(PageOptions pageOptions) {
        if (pageOptions.getKind() != ConsentType.GMAIL_LINKING_CONSENT || pageOptions.getMode() != ConsentValue.CONSENT_VALUE_UNSPECIFIED) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean test(Object obj) {
        return isUnansweredLinkingConsent((PageOptions) obj);
    }
}
