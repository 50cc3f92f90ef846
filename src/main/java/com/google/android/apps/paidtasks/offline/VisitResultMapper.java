/*
 * Decides whether place candidates may be used and maps each one to a Reading. hasAllowedVisit
 * tests a candidate list with VisitAllowedPredicate, which calls isVisitAllowed. buildResult
 * returns a default Reading for null and a sensitive marker for a sensitive candidate that is not
 * both included and eligible. A candidate that passes meetsThreshold gets a redacted marker. Any
 * other candidate gets a full Reading with type, confidence, probability, index, and an optional
 * identifier and location. Each threshold check calls c() on its field and casts the result to
 * Double.
 */
package com.google.android.apps.paidtasks.offline;

import b.a_2;

import com.google.android.gms.semanticlocation.PlaceCandidate;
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
   * anyMatch stops at the first allowed candidate and returns false for an empty list.
   */
  static boolean hasAllowedVisit(dq candidates, boolean shouldIncludeSensitive) {
    return Collection$_EL.stream(candidates)
        .anyMatch(new VisitAllowedPredicate(shouldIncludeSensitive));
  }

  /**
   * The candidate must be eligible. A sensitive one passes only when shouldIncludeSensitive is set.
   */
  static boolean isVisitAllowed(PlaceCandidate candidate, boolean shouldIncludeSensitive) {
    if (!candidate.isEligibleForGorUsage()) {
      return false;
    }
    return shouldIncludeSensitive || !candidate.isSensitiveForGorUsage();
  }

  /**
   * Semantic type 1 or 2 always matches. For 3 and 4, the confidence score is compared with that
   * type's threshold, so with 0.5 a score of 0.7 matches. Any other type never matches.
   */
  private boolean meetsThreshold(PlaceCandidate candidate) {
    if (candidate.getSemanticType() == 1
        || candidate.getSemanticType() == 2) {
      return true;
    }

    if (candidate.getSemanticType() == 3
        && candidate.getConfidenceScore() >= (Double) thresholdType3.c()) {
      return true;
    }

    return candidate.getSemanticType() == 4
        && candidate.getConfidenceScore() >= (Double) thresholdType4.c();
  }

  Reading buildResult(
      PlaceCandidate nullableCandidate, int orderHint, boolean shouldIncludeSensitive) {
    if (nullableCandidate == null) {
      return Reading.getDefault();
    }

    // A sensitive candidate becomes a marker unless sensitive use is requested and the candidate
    // is eligible. For example, a candidate that is sensitive and included but ineligible still
    // gets the marker.
    if (nullableCandidate.isSensitiveForGorUsage()
        && (!shouldIncludeSensitive || !nullableCandidate.isEligibleForGorUsage())) {
      return Reading.newBuilder().setIndex(orderHint).setSensitive(true).bu();
    }

    // Candidates that pass meetsThreshold carry only the index and the redacted bit, so their
    // type, score and place data are not copied.
    if (meetsThreshold(nullableCandidate)) {
      return Reading.newBuilder().setIndex(orderHint).setRedacted(true).bu();
    }

    ReadingBuilder builder = Reading.newBuilder()
        .setSemanticType(
            CountThreadsRequestBuilder.forNumber(
                nullableCandidate.getSemanticType()))
        .setConfidence((float) nullableCandidate.getConfidenceScore())
        .setProbability(nullableCandidate.getProbability())
        .setIndex(orderHint);

    // The identifier is set only when present. The location is likewise set only when present.
    if (nullableCandidate.getIdentifier() != null) {
      builder.setIdentifier(
          PlaceIdentifier.newBuilder()
              .setHigh(
                  nullableCandidate
                      .getIdentifier()
                      .getHighBits())
              .setLow(
                  nullableCandidate.getIdentifier().getLowBits()));
    }

    if (nullableCandidate.getPlaceLocation() != null) {
      builder.setPlaceLocation(
          Coordinates.newBuilder()
              .setX(
                  nullableCandidate.getPlaceLocation().a())
              .setY(
                  nullableCandidate.getPlaceLocation().b()));
    }

    return builder.bu();
  }
}
