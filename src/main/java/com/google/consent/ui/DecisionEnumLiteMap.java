/*
 * Maps a wire number to a ConsentDecision through ConsentDecision.forNumber, giving null for
 * unmapped numbers.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

class DecisionEnumLiteMap implements Internal.EnumLiteMap<ConsentDecision> {
  @Override
  public ConsentDecision findValueByNumber(int number) {
    return ConsentDecision.forNumber(number);
  }
}
