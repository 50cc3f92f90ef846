/*
 * Names the states of PromoTarget's value slot and maps raw case numbers to them.
 */
package com.google.consent.config;

public enum PromoTargetIdCase {
  RANDOM_ID(1),
  ID_NOT_SET(0);
  private final int value;

  private PromoTargetIdCase(int value) {
    this.value = value;
  }

  public static PromoTargetIdCase forNumber(int value) {
    switch (value) {
      case 1:
        return RANDOM_ID;
      case 0:
        return ID_NOT_SET;
      default:
        // Any number other than 0 or 1 maps to null instead of throwing.
        return null;
    }
  }
}
