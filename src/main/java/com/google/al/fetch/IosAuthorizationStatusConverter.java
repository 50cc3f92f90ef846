/*
 * Looks up the IosAuthorizationStatus for an int through forNumber, so ints outside 0 to 4 yield
 * null.
 */
package com.google.al.fetch;

class IosAuthorizationStatusConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public IosAuthorizationStatus findValueByNumber(int value) {
    return IosAuthorizationStatus.forNumber(value);
  }
}
