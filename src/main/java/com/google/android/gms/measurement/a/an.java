/*
 * Accepts only limit-mode numbers 0 to 2, the ones ao.b maps; ab registers this single instance
 * through ao.c().
 */
package com.google.android.gms.measurement.a;

import com.google.protobuf.Internal;

/**
 * A verifier for {@link ao}.
 */
final class an
    implements Internal.EnumVerifier {
  static final Internal.EnumVerifier a = new an();

  private an() {}

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isInRange(int src) {
    return ao.b(src) != null;
  }

}
