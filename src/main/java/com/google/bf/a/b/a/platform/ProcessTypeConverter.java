/*
 * Looks up a ClientKind constant by number, delegating to ClientKind.forNumber.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

class ProcessTypeConverter implements Internal.EnumLiteMap {
  @Override  // com.google.protobuf.Internal.EnumLiteMap
  public ClientKind findValueByNumber(int number) {
    return ClientKind.forNumber(number);
  }
}
