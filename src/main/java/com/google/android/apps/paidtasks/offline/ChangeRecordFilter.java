package com.google.android.apps.paidtasks.offline;

import com.google.reading.proto.PlaceVisit;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Predicate form of OdlhRepository.matchesChangeRecord for stream filters; inputs must be
 * PlaceVisit or a ClassCastException is thrown.
 */
public final class ChangeRecordFilter implements Predicate {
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
        return OdlhRepository.matchesChangeRecord((PlaceVisit) obj);
    }
}
