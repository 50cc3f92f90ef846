/*
 * Reports whether a number is a known consent status, 0 to 2 per ag.b; ab registers it through
 * ag.c().
 */
package com.google.android.gms.measurement.a;

import com.google.protobuf.Internal;

/**
 * A verifier for {@link ag}.
 */
final class af
    implements Internal.EnumVerifier {
  static final Internal.EnumVerifier a = new af();

  private af() {}

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isInRange(int src) {
    return ag.b(src) != null;
  }

}
