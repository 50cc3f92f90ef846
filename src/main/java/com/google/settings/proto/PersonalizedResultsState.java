/*
 * Enumerates five states numbered 0 to 4 for protobuf lite; a map and a verifier both resolve
 * numbers through forNumber.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

public enum PersonalizedResultsState implements Internal.EnumLite {
  PERSONALIZED_RESULTS_STATE_UNSPECIFIED(0),
  DISABLED(1),
  ENABLED_WITHOUT_PROACTIVE(2),
  ENABLED_WITH_PROACTIVE(3),
  ENABLED_WITH_PROACTIVE_FACE_MATCH(4)
  ;
  private final int value;
  PersonalizedResultsState(int value) { this.value = value; }
  /**
   * Any number other than 0 to 4 yields null; for example, forNumber(5) is null, which the
   * verifier reads as out of range.
   */
  public static PersonalizedResultsState forNumber(int value) {
    switch (value) {
      case 0: return PERSONALIZED_RESULTS_STATE_UNSPECIFIED;
      case 1: return DISABLED;
      case 2: return ENABLED_WITHOUT_PROACTIVE;
      case 3: return ENABLED_WITH_PROACTIVE;
      case 4: return ENABLED_WITH_PROACTIVE_FACE_MATCH;
      default: return null;
    }
  }
  private static final Internal.EnumLiteMap valueMap = new PersonalizedResultsStateMap();
  public static Internal.EnumVerifier getVerifier() { return PersonalizedResultsStateVerifier.INSTANCE; }
  @Override
  public final int getNumber() {
    return value;
  }
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
