/*
 * Tests a consent eligibility response by its isConsented flag, so a filter built on it keeps only
 * consented responses; and, negate and or delegate to the default composition helpers.
 */
package com.google.android.apps.paidtasks.receipts.ui;

import com.google.account.obsolete.ConsentEligibilityResponse;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/** Matches consent eligibility responses that are consented. */
public final class ReceiptTaskResultPredicate implements Predicate {
    @Override
    public final boolean test(Object object) {
        // An argument that is not a ConsentEligibilityResponse throws a ClassCastException instead
        // of returning false.
        return ((ConsentEligibilityResponse) object).isConsented();
    }

    @Override
    public Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }
}
