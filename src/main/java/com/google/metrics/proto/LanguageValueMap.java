/*
 * Looks up Language constants by number through Language.forNumber, giving null for unknown
 * numbers.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

class LanguageValueMap implements Internal.EnumLiteMap<Language> {
  @Override
  public Language findValueByNumber(int number) {
      return Language.forNumber(number);
  }
}
