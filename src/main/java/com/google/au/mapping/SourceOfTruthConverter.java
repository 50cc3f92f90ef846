/*
 * Finds the SourceOfTruth for a number through forNumber and returns null for numbers outside 0 to
 * 5.
 */
package com.google.au.mapping;

import com.google.protobuf.Internal;

class SourceOfTruthConverter implements Internal.EnumLiteMap {

  SourceOfTruthConverter() {
  }

  @Override
  public SourceOfTruth findValueByNumber(int number) {
    return SourceOfTruth.forNumber(number);
  }
}
