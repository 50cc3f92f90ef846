/*
 * Stream predicate that keeps TimingRecord inputs whose hasSample() is true; and, negate and or
 * hand off to the library's default Predicate combinators.
 */
package com.google.android.apps.paidtasks.offline;

import com.google.account.obsolete.TimingRecord;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class BooleanResultFilter implements Predicate {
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
        // An input that is not a TimingRecord throws ClassCastException.
        return ((TimingRecord) obj).hasSample();
    }
}
