package com.google.android.apps.paidtasks.offline;

import b.a_2;

import com.google.android.gms.semanticlocation.aw;
import com.google.m.c.dq;
import com.google.reading.Coordinates;
import com.google.reading.proto.CountThreadsRequestBuilder;
import com.google.reading.proto.PlaceIdentifier;
import com.google.reading.Reading;
import com.google.reading.proto.ReadingBuilder;

import j$.util.Collection$_EL;

final class VisitResultMapper {

  private final a_2 thresholdType3;

  private final a_2 thresholdType4;

  VisitResultMapper(a_2 thresholdType3, a_2 thresholdType4) {
    this.thresholdType3 = thresholdType3;
    this.thresholdType4 = thresholdType4;
  }

  /**
   * True when at least one candidate is allowed. An empty collection gives false.
   */
  static boolean hasAllowedVisit(dq candidates, boolean shouldIncludeSensitive) {
    return Collection$_EL.stream(candidates)
        .anyMatch(new VisitAllowedPredicate(shouldIncludeSensitive));
  }

  /**
   * g() must be true. A candidate with h() set passes only when shouldIncludeSensitive is set.
   */
  static boolean isVisitAllowed(aw candidate, boolean shouldIncludeSensitive) {
    if (!candidate.g()) {
      return false;
    }
    return shouldIncludeSensitive || !candidate.h();
  }

  /**
   * d() of 1 or 2 always matches. For 3 and 4, a() is compared with that type's threshold, so with
   * 0.5 a() of 0.7 matches. Any other d() never matches.
   */
  private boolean meetsThreshold(aw candidate) {
    if (candidate.d() == 1
        || candidate.d() == 2) {
      return true;
    }

    if (candidate.d() == 3
        && candidate.a() >= (Double) thresholdType3.c()) {
      return true;
    }

    return candidate.d() == 4
        && candidate.a() >= (Double) thresholdType4.c();
  }

  /**
   * The checks run in order: null, sensitive, threshold, then the full build. A sensitive or
   * matching candidate returns only its index, so none of its fields are copied.
   */
  Reading buildResult(
      aw nullableCandidate, int orderHint, boolean shouldIncludeSensitive) {
    if (nullableCandidate == null) {
      return Reading.getDefault();
    }

    if (nullableCandidate.h()
        && (!shouldIncludeSensitive || !nullableCandidate.g())) {
      return Reading.newBuilder().setIndex(orderHint).setSensitive(true).bu();
    }

    if (meetsThreshold(nullableCandidate)) {
      return Reading.newBuilder().setIndex(orderHint).setRedacted(true).bu();
    }

    ReadingBuilder builder = Reading.newBuilder()
        .setSemanticType(
            CountThreadsRequestBuilder.forNumber(
                nullableCandidate.d()))
        .setConfidence((float) nullableCandidate.a())
        .setProbability(nullableCandidate.c())
        .setIndex(orderHint);

    // The identifier is set only when e() is present. The location is likewise set only when f()
    // is present.
    if (nullableCandidate.e() != null) {
      builder.setIdentifier(
          PlaceIdentifier.newBuilder()
              .setHigh(
                  nullableCandidate
                      .e()
                      .b())
              .setLow(
                  nullableCandidate.e().a()));
    }

    if (nullableCandidate.f() != null) {
      builder.setPlaceLocation(
          Coordinates.newBuilder()
              .setLatitude(
                  nullableCandidate.f().a())
              .setLongitude(
                  nullableCandidate.f().b()));
    }

    return builder.bu();
  }
}
