/*
 * Looks up an IdentityType by number through forNumber; unknown numbers yield null.
 */
package com.google.android.libraries.identity;

import com.google.protobuf.Internal.EnumLiteMap;

class IdentityTypeConverter implements EnumLiteMap {
  @Override
  public IdentityType findValueByNumber(int value) {
    return IdentityType.forNumber(value);
  }
}
