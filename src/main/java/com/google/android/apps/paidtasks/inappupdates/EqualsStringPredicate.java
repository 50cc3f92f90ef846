/*
 * Predicate that matches a value equal to a fixed string, used with Optional.filter to compare a
 * stored class name against an activity's name.
 */
package com.google.android.apps.paidtasks.inappupdates;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class EqualsStringPredicate implements Predicate {
    public String expected;

    public EqualsStringPredicate(String str) {
        expected = str;
    }

    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    public final boolean test(Object obj) {
        // The tested value is cast to String, so a non-String throws ClassCastException; a null
        // value gives false.
        return expected.equals((String) obj);
    }
}
