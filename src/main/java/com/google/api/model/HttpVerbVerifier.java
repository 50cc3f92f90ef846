/*
 * Singleton range check for HttpVerb. It accepts a number only when HttpVerb.forNumber maps it,
 * which means 1 through 5.
 */
package com.google.api.model;

import com.google.protobuf.Internal;

final class HttpVerbVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new HttpVerbVerifier();

  private HttpVerbVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return HttpVerb.forNumber(number) != null;
  }
}
