/*
 * Looks up CredentialType constants by number, handing each lookup to CredentialType.forNumber and
 * returning its result unchanged.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

class ProtocolTypeMap implements Internal.EnumLiteMap {
  ProtocolTypeMap() {}

  @Override
  public CredentialType findValueByNumber(int number) {
    return CredentialType.forNumber(number);
  }
}
