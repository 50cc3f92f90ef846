/*
 * Resolves wire numbers to IdSource constants through IdSource.forNumber, giving null for unknown
 * numbers.
 */
package com.google.au.consent;

import com.google.protobuf.Internal;

class IdSourceMap implements Internal.EnumLiteMap<IdSource> {
  @Override
  public IdSource findValueByNumber(int number) {
    return IdSource.forNumber(number);
  }
}
