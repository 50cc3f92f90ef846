/*
 * Maps a wire number to its buildSetUiFive constant by delegating to forNumber.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class CategoryMap implements Internal.EnumLiteMap {

  @Override
  public buildSetUiFive findValueByNumber(int n) {
    return buildSetUiFive.forNumber(n);
  }
}
