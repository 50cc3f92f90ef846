package com.google.android.gms.measurement.a;

import com.google.protobuf.Internal;

/**
 * A number-to-value map for {@link aj}.
 */
class ah
    implements Internal.EnumLiteMap {

  /**
   * {@inheritDoc}
   */
  @Override
  public aj findValueByNumber(int src) {
    return aj.b(src);
  }
}
