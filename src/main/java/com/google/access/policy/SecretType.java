/*
 * Protobuf lite enum of secret kinds numbered 0 to 5. forNumber returns null outside that range,
 * and SecretTypeVerifier, returned by getVerifier, uses that null as its range test.
 */
package com.google.access.policy;

import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum SecretType
    implements com.google.protobuf.Internal.EnumLite {
  INVALID(0),
  AUTH_KEY(1),
  INVITE(2),
  GENERIC_SECRET(3),
  CAP_TOKEN(4),
  REKE(5),
  ;

  public static EnumVerifier getVerifier() {
    return SecretTypeVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  public static SecretType forNumber(int value) {
    switch (value) {
      case 0: return INVALID;
      case 1: return AUTH_KEY;
      case 2: return INVITE;
      case 3: return GENERIC_SECRET;
      case 4: return CAP_TOKEN;
      case 5: return REKE;
      default: return null;
    }
  }

  private static final EnumLiteMap<SecretType>
      VERIFIER = new SecretTypeMap();

  private final int value;

  private SecretType(int value) {
    this.value = value;
  }

  /**
   * Prints the number, so CAP_TOKEN.toString() gives "4" rather than the constant's name.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
