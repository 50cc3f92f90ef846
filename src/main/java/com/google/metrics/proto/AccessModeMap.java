/*
 * Resolves wire numbers to AccessMode constants through AccessMode.forNumber, yielding null for
 * unknown numbers.
 */
package com.google.metrics.proto;

class AccessModeMap
      implements com.google.protobuf.Internal.EnumLiteMap<AccessMode> {
    @Override
    public AccessMode findValueByNumber(int number) {
      return AccessMode.forNumber(number);
    }
  }
