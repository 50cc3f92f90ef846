/*
 * Applies VisitResultMapper.isVisitAllowed to each candidate, with includeHidden fixed at
 * construction; hasAllowedVisit passes it to anyMatch.
 */
package com.google.android.apps.paidtasks.offline;

import com.google.android.gms.semanticlocation.PlaceCandidate;

import java.util.function.Predicate;

public final class VisitAllowedPredicate implements Predicate<PlaceCandidate> {

  public boolean includeHidden;

  public VisitAllowedPredicate(boolean includeHidden) {
    this.includeHidden = includeHidden;
  }

  @Override
  public final boolean test(PlaceCandidate placeCandidate) {
    return VisitResultMapper.isVisitAllowed(placeCandidate, includeHidden);
  }
}
