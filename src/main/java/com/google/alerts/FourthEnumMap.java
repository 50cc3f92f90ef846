/*
 * Finds an AuthorizationRequestBuilderImpl constant by number, delegating entirely to
 * AuthorizationRequestBuilderImpl.forNumber.
 */
package com.google.alerts;

class FourthEnumMap implements com.google.protobuf.Internal.EnumLiteMap<AuthorizationRequestBuilderImpl> {
  @Override
  public AuthorizationRequestBuilderImpl findValueByNumber(int number) {
    return AuthorizationRequestBuilderImpl.forNumber(number);
  }
}
