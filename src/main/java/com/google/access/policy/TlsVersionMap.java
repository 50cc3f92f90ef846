/*
 * Looks up TlsVersion constants by number through TlsVersion.forNumber, giving null for numbers
 * outside 0 to 5.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

class TlsVersionMap implements Internal.EnumLiteMap {
  TlsVersionMap() {}

  @Override
  public TlsVersion findValueByNumber(int number) {
    return TlsVersion.forNumber(number);
  }
}
