/*
 * Resolves a log type number through LogType.forNumber, passing its result back unchanged.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal.EnumLiteMap;

class LogTypeValueMap implements EnumLiteMap {
  @Override
  public LogType findValueByNumber(int value) {
    return LogType.forNumber(value);
  }
}
