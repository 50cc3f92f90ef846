/*
 * Resolves Decision constants by wire number and returns null for unknown numbers.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal.EnumLiteMap;

class DecisionValueMap implements EnumLiteMap {
  @Override
  public Decision findValueByNumber(int number) {
    return Decision.forNumber(number);
  }
}
