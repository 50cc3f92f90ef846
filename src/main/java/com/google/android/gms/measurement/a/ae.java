package com.google.android.gms.measurement.a;

import com.google.protobuf.Internal;

/**
 * A number-to-value map for {@link ag}.
 */
class ae
    implements Internal.EnumLiteMap {

  /**
   * {@inheritDoc}
   */
  @Override
  public ag findValueByNumber(int src) {
    return ag.b(src);
  }
}
