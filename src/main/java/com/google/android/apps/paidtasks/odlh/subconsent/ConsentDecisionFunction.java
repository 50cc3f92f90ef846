/*
 * Maps a UiDecisionMessage to its decision for use in a stream pipeline; any other input fails the
 * cast with ClassCastException.
 */
package com.google.android.apps.paidtasks.odlh.subconsent;

import java.util.function.Function;

public final class ConsentDecisionFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((com.google.consent.ui.UiDecisionMessage) obj).getDecision();
    }
}
