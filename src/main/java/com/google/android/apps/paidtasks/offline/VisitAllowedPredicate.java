package com.google.android.apps.paidtasks.offline;

import com.google.android.gms.semanticlocation.aw;

import java.util.function.Predicate;

/**
 * Predicate form of VisitResultMapper.isVisitAllowed with a fixed includeHidden flag, used with
 * anyMatch.
 */
public final class VisitAllowedPredicate implements Predicate<aw> {

  public boolean includeHidden;

  public VisitAllowedPredicate(boolean includeHidden) {
    this.includeHidden = includeHidden;
  }

  @Override
  public final boolean test(aw placeCandidate) {
    return VisitResultMapper.isVisitAllowed(placeCandidate, includeHidden);
  }
}
