/*
 * Resolves a logger number through Logger.forNumber, so unknown numbers map to null.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal.EnumLiteMap;

class LoggerValueMap implements EnumLiteMap {
  @Override
  public Logger findValueByNumber(int value) {
    return Logger.forNumber(value);
  }
}
