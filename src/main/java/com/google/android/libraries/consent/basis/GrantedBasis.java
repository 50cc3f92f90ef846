/*
 * Stateless singleton Basis whose isGranted() always returns true; the private constructor keeps
 * INSTANCE the only one.
 */
package com.google.android.libraries.consent.basis;

/**
 * The {@code Basis} representing some global grant.
 */
public class GrantedBasis implements Basis {
  private static final GrantedBasis INSTANCE = new GrantedBasis();

  private GrantedBasis() {}

  public static GrantedBasis getInstance() {
    return INSTANCE;
  }

  @Override
  public boolean isGranted() {
    return true;
  }
}
