package com.google.android.libraries.identity;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/** Kind of identity carried by an {@link IdentityProto}. */
public enum IdentityType implements ia {
  UNKNOWN(0),
  GAIA(1),
  ANONYMOUS(2),
  PSEUDONYMOUS(3),
  INCOGNITO(4),
  ;

  @Override
  public final int a() {
    return value;
  }

  /** Returns the type with the given number, or null if there is none. */
  public static IdentityType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return GAIA;
      case 2: return ANONYMOUS;
      case 3: return PSEUDONYMOUS;
      case 4: return INCOGNITO;
      default: return null;
    }
  }

  private static final EnumLiteMap internalValueMap =
      new IdentityTypeConverter();

  public static EnumVerifier getVerifier() {
    return IdentityTypeVerifier.instance;
  }

  private final int value;

  IdentityType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
