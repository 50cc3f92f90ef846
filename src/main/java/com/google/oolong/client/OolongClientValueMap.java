/*
 * Maps protobuf enum wire numbers to OolongClient constants by delegating to
 * OolongClient.forNumber.
 */
package com.google.oolong.client;

import com.google.protobuf.Internal;

class OolongClientValueMap implements Internal.EnumLiteMap<OolongClient> {
  @Override
  public OolongClient findValueByNumber(int number) {
    return OolongClient.forNumber(number);
  }
}
