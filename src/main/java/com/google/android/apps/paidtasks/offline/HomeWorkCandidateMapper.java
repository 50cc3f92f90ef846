package com.google.android.apps.paidtasks.offline;

import com.google.reading.proto.PlaceVisit;

import java.util.function.Function;

/**
 * Function form of OdlhRepository.homeWorkCandidateStream: a visit to the stream of its candidates.
 */
public final class HomeWorkCandidateMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        return OdlhRepository.homeWorkCandidateStream((PlaceVisit) obj);
    }
}
