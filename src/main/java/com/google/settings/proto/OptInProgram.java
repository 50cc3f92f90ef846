/*
 * Maps wire numbers 0 to 5 onto six enum constants for protobuf lite, with a number lookup, a
 * verifier accessor and a numeric string form.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

public enum OptInProgram implements Internal.EnumLite {
  EMAIL_TOPIC_UNSPECIFIED(0),
  GOOGLE_HOME(1),
  GOOGLE_ASSISTANT(2),
  CHROMECAST(3),
  PREVIEW_PROGRAM(4),
  GOOGLE_TV_3P(5);
  private final int value;
  OptInProgram(int value) { this.value = value; }
  /**
   * Returns null for any number outside 0 to 5; for example, forNumber(6) and forNumber(-1) both
   * give null.
   */
  public static OptInProgram forNumber(int value) {
    switch (value) {
      case 0: return EMAIL_TOPIC_UNSPECIFIED;
      case 1: return GOOGLE_HOME;
      case 2: return GOOGLE_ASSISTANT;
      case 3: return CHROMECAST;
      case 4: return PREVIEW_PROGRAM;
      case 5: return GOOGLE_TV_3P;
      default: return null;
    }
  }
  private static final Internal.EnumLiteMap valueMap = new ConsentTypeMap();
  public static Internal.EnumVerifier getVerifier() { return ConsentTypeVerifier.INSTANCE; }
  @Override
  public final int getNumber() {
    return value;
  }
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
