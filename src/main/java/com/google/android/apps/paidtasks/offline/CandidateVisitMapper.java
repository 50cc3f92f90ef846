package com.google.android.apps.paidtasks.offline;

import com.google.reading.proto.PlaceVisit;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Function form of OdlhRepository.sensitiveCandidateStream: a visit to the stream of its candidates.
 */
public final class CandidateVisitMapper implements Function {
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        return OdlhRepository.sensitiveCandidateStream((PlaceVisit) obj);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
