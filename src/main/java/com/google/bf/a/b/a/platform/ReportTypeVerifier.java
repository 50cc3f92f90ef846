/*
 * Holds one shared verifier that accepts a number only when ReportType.forNumber returns a
 * constant for it, rejecting the rest.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

final class ReportTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier instance = new ReportTypeVerifier();

  private ReportTypeVerifier() {
    super();
  }

  @Override  // com.google.protobuf.Internal.EnumVerifier
  public boolean isInRange(int number) {
    return ReportType.forNumber(number) != null;
  }
}
