/*
 * Maps wire numbers to IosAuthorizationStatus constants, passing through whatever its forNumber
 * lookup returns.
 */
package com.google.al.dsl;

class IosAuthorizationStatusMap
    implements com.google.protobuf.Internal.EnumLiteMap  {
  @java.lang.Override
  public IosAuthorizationStatus findValueByNumber(int number) {
    return IosAuthorizationStatus.forNumber(number);
  }
}
