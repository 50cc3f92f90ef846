/*
 * Looks up a ClientType constant by number through ClientType.forNumber, giving null outside 0 to
 * 4.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

class ClientTypeConverter2 implements Internal.EnumLiteMap {
  @Override  // com.google.protobuf.Internal.EnumLiteMap
  public ClientType findValueByNumber(int number) {
    return ClientType.forNumber(number);
  }
}
