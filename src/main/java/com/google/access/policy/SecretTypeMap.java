/*
 * Looks up a SecretType by number through forNumber, so 2 gives INVITE and 9 gives null.
 */
package com.google.access.policy;

import com.google.protobuf.Internal.EnumLiteMap;

class SecretTypeMap implements EnumLiteMap<SecretType> {
  @Override
  public SecretType findValueByNumber(int value) {
    return SecretType.forNumber(value);
  }
}
