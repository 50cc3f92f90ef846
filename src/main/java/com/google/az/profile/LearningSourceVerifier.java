/*
 * Accepts a number only if forNumber knows it, so 0 to 2 pass and 3 fails, and one shared instance
 * serves every caller.
 */
package com.google.az.profile;

final class LearningSourceVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LearningSourceVerifier();
  private LearningSourceVerifier() { }

  @java.lang.Override
  public boolean isInRange(int number) {
    return LearningSource.forNumber(number) != null;
  }
};
