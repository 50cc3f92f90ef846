/*
 * Lookup map that turns wire numbers into HybridKeyType values via forNumber.
 */
package com.google.al.fetch;

class HybridKeyTypeConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public HybridKeyType findValueByNumber(int value) {
    return HybridKeyType.forNumber(value);
  }
}
