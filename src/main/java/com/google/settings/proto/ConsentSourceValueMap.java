/*
 * Resolves wire numbers to ConsentSource constants by delegating to forNumber, which returns null
 * for unknown numbers.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

class ConsentSourceValueMap implements Internal.EnumLiteMap<ConsentSource> {
  @Override
  public ConsentSource findValueByNumber(int n) {
    return ConsentSource.forNumber(n);
  }
}
