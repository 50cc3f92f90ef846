/*
 * Resolves a wire number to an Importance through Importance.forNumber.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

class ImportanceValueMap
    implements Internal.EnumLiteMap {
  @Override
  public Importance findValueByNumber(int number) {
    return Importance.forNumber(number);
  }
}
