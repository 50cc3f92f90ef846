package com.google.android.apps.paidtasks.offline;

import com.google.reading.proto.PlaceVisit;

import java.util.function.Function;

/**
 * Function form of OdlhRepository.sensitiveCandidateStream: a visit to the stream of its candidates.
 */
public final class CandidateVisitMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        return OdlhRepository.sensitiveCandidateStream((PlaceVisit) obj);
    }
}
