/*
 * A stream filter that keeps only decision steps for the GOR location history setting, by
 * delegating to isGorDecision.
 */
package com.google.android.apps.paidtasks.odlh.subconsent;

import java.util.function.Predicate;

public final class GorDecisionPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return GorSubconsentCallback.isGorDecision((com.google.consent.ui.UiDecisionMessage) obj);
    }
}
