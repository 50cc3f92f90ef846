/*
 * Verifies by numbers: isInRange is true exactly when by.b returns non-null; a holds the one
 * shared instance.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

final class bx implements Internal.EnumVerifier {
  static final Internal.EnumVerifier a = new bx();

  private bx() {}

  @Override
  public boolean isInRange(int number) {
    return (by.b(number) != null);
  }
}
