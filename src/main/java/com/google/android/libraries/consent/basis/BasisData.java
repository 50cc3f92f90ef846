package com.google.android.libraries.consent.basis;

import com.google.m.b.bi;

/** Contextual data specifying where a {@code Basis} can be used. */
public abstract class BasisData {

  /**
   * The accounts an entry is limited to. findBasis treats empty as matching any context.
   */
  public abstract bi getAccounts();
}
