package com.google.access.policy;

import com.google.protobuf.Internal;

/** Absent from the tree; the value map that PrincipalType2 names. */
class EnumValueConverter implements Internal.EnumLiteMap<PrincipalType2> {
  @Override
  public PrincipalType2 findValueByNumber(int number) {
    return PrincipalType2.forNumber(number);
  }
}
