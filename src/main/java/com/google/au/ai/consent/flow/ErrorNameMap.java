/*
 * Resolves a protobuf number to an ErrorName for EnumLiteMap callers through ErrorName.forNumber.
 */
package com.google.au.ai.consent.flow;

import com.google.protobuf.Internal.EnumLiteMap;

class ErrorNameMap implements EnumLiteMap {
  ErrorNameMap() {}
  @Override
  public ErrorName findValueByNumber(int number) {
    return ErrorName.forNumber(number);
  }
}
