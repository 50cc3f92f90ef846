/*
 * Builds a table that maps ConsentDecision ordinals to case numbers 1, 2 and 3 for consent, keep
 * consent and do not consent, leaving other decisions at 0. It is filled once at class load, and a
 * missing constant is skipped rather than failing initialization.
 */
package com.google.android.apps.paidtasks.odlh.subconsent;

import com.google.consent.ui.ConsentDecision;

class DecisionSwitchMap {
    static final int[] $SwitchMap$com$google$z$d$b$a$a$az;

    static {
        int[] ordinals = new int[ConsentDecision.values().length];
        $SwitchMap$com$google$z$d$b$a$a$az = ordinals;
        try {
            ordinals[ConsentDecision.DECISION_CONSENT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$google$z$d$b$a$a$az[ConsentDecision.DECISION_KEEP_CONSENT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$com$google$z$d$b$a$a$az[ConsentDecision.DECISION_DO_NOT_CONSENT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
    }
}
