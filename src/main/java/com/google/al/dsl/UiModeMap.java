/*
 * Maps wire numbers to UiMode constants via forNumber, null when unknown.
 */
package com.google.al.dsl;

class UiModeMap
    implements com.google.protobuf.Internal.EnumLiteMap  {
  @java.lang.Override
  public UiMode findValueByNumber(int number) {
    return UiMode.forNumber(number);
  }
}
