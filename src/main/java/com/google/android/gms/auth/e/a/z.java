package com.google.android.gms.auth.e.a;

import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Maps numeric wire values to {@link ab} constants.
 */
class z implements EnumLiteMap {

  @Override
  public ab findValueByNumber(int from) {
    return ab.b(from);
  }
}
