/*
 * Tells protobuf which numbers are valid cd values: 0, 1 and 2 pass, and every other number fails
 * because cd.b returns null for it.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

final class cc implements Internal.EnumVerifier {
  static final Internal.EnumVerifier a = new cc();

  private cc() {}

  @Override
  public boolean isInRange(int number) {
    return (cd.b(number) != null);
  }
}
