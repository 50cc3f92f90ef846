/*
 * Maps three scope choices to the fixed numbers 0, 1 and 2 and back. It also supplies protobuf
 * code with a shared verifier that accepts exactly those numbers.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum AppScope implements ia {
  ALL_GOOGLE_APPS(0),
  ONLY_GOOGLE_PLAY_SERVICES(1),
  ALL_APPS(2),
  ;

  /**
   * Returns the number the constant was built with, so ALL_APPS gives 2.
   */
  @Override
  public final int a() {
    return value;
  }

  private final int value;

  private AppScope(int value) {
    this.value = value;
  }

  /**
   * @return the constant for the given number, or null if there is none
   */
  public static AppScope forNumber(int value) {
    switch (value) {
      case 0: return ALL_GOOGLE_APPS;
      case 1: return ONLY_GOOGLE_PLAY_SERVICES;
      case 2: return ALL_APPS;
      default: return null;
    }
  }

  public static EnumVerifier getVerifier() {
    return AppScopeVerifier.INSTANCE;
  }

  /**
   * Prints the number rather than the constant's name, so ALL_APPS.toString() yields "2".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }

  private static final EnumLiteMap CONVERTER = new AppScopeConverter();
}
