/*
 * Builds a table that maps each l_2 result ordinal to case numbers 1 to 5, in this order: given
 * and saved, already consented, rejected, cancelled, not possible. It is filled once when the
 * class loads, and all other constants stay 0.
 */
package com.google.android.apps.paidtasks.odlh.subconsent;

class ConsentResultSwitchMap {
    static final int[] $SwitchMap$com$google$android$libraries$c$a$b$l_2;

    static {
        // The table is indexed by ordinal, so its length must cover every constant, which
        // values().length guarantees.
        int[] ordinals = new int[com.google.android.libraries.c.a.b.l_2.values().length];
        $SwitchMap$com$google$android$libraries$c$a$b$l_2 = ordinals;
        try {
            // If a constant named here is missing at run time, the NoSuchFieldError is swallowed
            // and only that slot stays 0.
            ordinals[com.google.android.libraries.c.a.b.l_2.CONSENT_GIVEN_AND_SAVED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$google$android$libraries$c$a$b$l_2[com.google.android.libraries.c.a.b.l_2.ALREADY_CONSENTED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$com$google$android$libraries$c$a$b$l_2[com.google.android.libraries.c.a.b.l_2.CONSENT_REJECTED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$com$google$android$libraries$c$a$b$l_2[com.google.android.libraries.c.a.b.l_2.CONSENT_CANCELLED.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            $SwitchMap$com$google$android$libraries$c$a$b$l_2[com.google.android.libraries.c.a.b.l_2.CONSENT_NOT_POSSIBLE.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
    }
}
