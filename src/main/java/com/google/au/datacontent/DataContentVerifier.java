/*
 * Accepts exactly the numbers that forNumber recognizes, 0 to 3; for example 3 passes and -1
 * fails.
 */
package com.google.au.datacontent;

import com.google.protobuf.Internal.EnumVerifier;

final class DataContentVerifier implements EnumVerifier {

  static final EnumVerifier INSTANCE = new DataContentVerifier();

  private DataContentVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return (DataContent.forNumber(number) != null);
  }
}
