/*
 * Converts a raw int to SemanticType through forNumber and falls back to SEMANTIC_UNKNOWN when
 * forNumber returns null for an unrecognized number.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal;

class SemanticTypeConverter implements Internal.IntListAdapter.IntConverter<SemanticType> {

    @Override
  public SemanticType convert(int number) {
    SemanticType result = SemanticType.forNumber(number);
    return result == null ? SemanticType.SEMANTIC_UNKNOWN : result;
  }
}
