/*
 * Resolves a number to its AdviceId by delegating to AdviceId.forNumber, as an EnumLiteMap.
 */
package com.google.account.advice;

import com.google.protobuf.Internal.EnumLiteMap;

class AdviceIdConverter implements EnumLiteMap {

  @Override
  public AdviceId findValueByNumber(int number) {
    return AdviceId.forNumber(number);
  }
}
