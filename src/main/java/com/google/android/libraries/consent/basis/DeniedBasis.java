/*
 * Stateless singleton Basis whose isGranted() always returns false; the private constructor keeps
 * INSTANCE the only one.
 */
package com.google.android.libraries.consent.basis;

/** The {@code Basis} representing some global denial. */
public final class DeniedBasis implements Basis {
  private static final DeniedBasis INSTANCE = new DeniedBasis();

  private DeniedBasis() {}

  public static DeniedBasis getInstance() {
    return INSTANCE;
  }

  @Override
  public boolean isGranted() {
    return false;
  }
}
