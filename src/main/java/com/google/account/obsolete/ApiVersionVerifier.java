/*
 * Maps a number to an ApiVersion through ApiVersion.forNumber, so numbers outside 0 to 3 yield
 * null.
 */
package com.google.account.obsolete;

class ApiVersionVerifier implements com.google.protobuf.Internal.EnumLiteMap {
  ApiVersionVerifier() {}

  @Override
  public ApiVersion findValueByNumber(int number) {
    return ApiVersion.forNumber(number);
  }
}
