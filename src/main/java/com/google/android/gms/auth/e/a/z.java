package com.google.android.gms.auth.e.a;

import com.google.protobuf.ib;

/**
 * Maps numeric wire values to {@link ab} constants.
 */
class z implements ib {

  @Override
  public ab b(int from) {
    return ab.b(from);
  }
}
