package com.google.android.libraries.consent.basis;

/**
 * A {@code Basis} specifying when it can be used.
 */
abstract class BasisEntry {
  /** The resolved {@code Basis} for this entry. */
  abstract ResolvedBasis getResolvedBasis();

  /** Contextual data about where (if anywhere) this entry should be used. */
  abstract BasisData getData();
}
