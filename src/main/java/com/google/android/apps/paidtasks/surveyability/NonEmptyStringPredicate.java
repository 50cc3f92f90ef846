package com.google.android.apps.paidtasks.surveyability;

import com.google.common.base.Strings;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Accepts a String when Strings.isNullOrEmpty returns false for it. Input of any other type fails the cast.
 */
public final class NonEmptyStringPredicate
        implements Predicate {
    /**
     * Combinators come from the j$ defaults, matching java.util.function.Predicate.
     */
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
        return !Strings.isNullOrEmpty((String) obj);
    }
}
