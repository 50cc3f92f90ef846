/*
 * Resolves numbers to LearningSource constants through forNumber, so unknown numbers yield null.
 */
package com.google.az.profile;

class LearningSourceMap implements com.google.protobuf.Internal.EnumLiteMap<LearningSource>{
  @java.lang.Override
  public LearningSource findValueByNumber(int number) {
    return LearningSource.forNumber(number);
  }
}
