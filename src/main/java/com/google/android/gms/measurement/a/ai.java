/*
 * Accepts a number exactly when aj.b returns a non-null entry; the private constructor leaves a as
 * the only instance.
 */
package com.google.android.gms.measurement.a;

import com.google.protobuf.Internal;

/**
 * A verifier for {@link aj}.
 */
final class ai
    implements Internal.EnumVerifier {
  static final Internal.EnumVerifier a = new ai();

  private ai() {}

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isInRange(int src) {
    return aj.b(src) != null;
  }

}
