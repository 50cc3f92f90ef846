/*
 * Enumerates three modes with wire numbers 0 to 2. b maps a number back to its constant, and c()
 * exposes the cc verifier.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

public enum cd implements Internal.EnumLite {
  NOT_LIMITED(0),
  LIMITED_MODE(1),
  NO_DATA_MODE(2);

  private static final Internal.EnumLiteMap<cd> d;

  private final int f;

  /**
   * Numbers outside 0 to 2, such as 3 or -1, give null, which ca.d() replaces with NOT_LIMITED.
   */
  public static cd b(int number) {
    if (number == 0)
      return NOT_LIMITED;
    if (number == 1)
      return LIMITED_MODE;
    if (number != 2)
      return null;
    return NO_DATA_MODE;
  }

  public static Internal.EnumVerifier c() {
    return cc.a;
  }

  @Override
  public final int getNumber() {
    return this.f;
  }

  @Override
  public String toString() {
    // Prints the wire number, so LIMITED_MODE appears as "1" rather than by its name.
    return Integer.toString(this.f);
  }

  cd(int number) {
    this.f = number;
  }

  static {
    d = new cb();
  }
}
