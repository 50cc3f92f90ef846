/*
 * Enumerates four metadata kinds numbered 0 to 3; a() gives the number, forNumber maps it back and
 * returns null for anything else such as 4 or -1, and the verifier and internalValueMap both rely
 * on that lookup.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum MetadataType implements ia {
  METADATA_TYPE_UNKNOWN(0),
  METADATA_TYPE_OTHER(1),
  METADATA_EMAIL(2),
  GAIA_ID(3),
    ;

  @Override
  public final int a() {
    return this.value;
  }

  public static MetadataType forNumber(int value) {
    switch (value) {
      case 0: return METADATA_TYPE_UNKNOWN;
      case 1: return METADATA_TYPE_OTHER;
      case 2: return METADATA_EMAIL;
      case 3: return GAIA_ID;
      default: return null;
    }
  }

  private static final EnumLiteMap internalValueMap =
      new MetadataTypeConverter2();

  public static EnumVerifier getVerifier() {
    return MetadataTypeVerifier.INSTANCE;
  }

  private final int value;

  private MetadataType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: GAIA_ID gives "3".
    return Integer.toString(value);
  }
}
