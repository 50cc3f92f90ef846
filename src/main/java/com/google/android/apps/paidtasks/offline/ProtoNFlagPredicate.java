/*
 * Tests Reading objects for sensitivity; and, negate and or delegate to Predicate$_CC default
 * helpers to combine this predicate with others.
 */
package com.google.android.apps.paidtasks.offline;

import com.google.reading.Reading;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Matches sensitive readings; any other argument type throws ClassCastException.
 */
public final class ProtoNFlagPredicate implements Predicate {

    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // A null argument passes the cast and then throws NullPointerException at the isSensitive
        // call.
        return ((Reading) obj).isSensitive();
    }
}
