/*
 * Lets the protobuf runtime turn a wire number into a ClientType2, returning null wherever
 * forNumber does.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

class ClientTypeValueMap implements Internal.EnumLiteMap {

  @Override
  public ClientType2 findValueByNumber(int number) {
    return ClientType2.forNumber(number);
  }
}
