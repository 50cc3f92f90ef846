/*
 * Singleton range check for ResponseCode. It accepts only numbers that ResponseCode.forNumber
 * maps, so 1 through 5.
 */
package com.google.api.model;

import com.google.protobuf.Internal;

final class ResponseCodeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ResponseCodeVerifier();

  private ResponseCodeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ResponseCode.forNumber(number) != null;
  }
}
