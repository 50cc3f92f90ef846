/*
 * Resolves wire numbers to ConsentPage through forNumber, so unknown numbers give null.
 */
package com.google.au.consent.page;

import com.google.protobuf.Internal.EnumLiteMap;

class ConsentPageValueMap implements EnumLiteMap {
  @Override
  public ConsentPage findValueByNumber(int number) {
    return ConsentPage.forNumber(number);
  }
}
