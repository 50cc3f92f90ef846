package com.google.android.gms.measurement.a;

import com.google.protobuf.Internal;

/**
 * A number-to-value map for {@link ao}.
 */
class am
    implements Internal.EnumLiteMap {

  /**
   * {@inheritDoc}
   */
  @Override
  public ao findValueByNumber(int src) {
    return ao.b(src);
  }
}
