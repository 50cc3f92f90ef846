/*
 * Maps the wire numbers 0, 1 and 2 to three protobuf lite enum constants and back. Both the
 * number-to-constant map and the verifier answer through forNumber.
 */
package com.google.datastore.proto;

import com.google.protobuf.Internal;

public enum DataStoreMutationType
    implements Internal.EnumLite {
  UNKNOWN_DATA_STORE_MUTATION_TYPE(0),

  REPLACE(1),

  DELETE(2),
  ;

  private final int value;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null instead of throwing for any number outside 0 to 2, so forNumber(3) is null; the
   * verifier depends on that.
   */
  public static DataStoreMutationType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_DATA_STORE_MUTATION_TYPE;
      case 1: return REPLACE;
      case 2: return DELETE;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap
      internalValueMap = new DataStoreMutationTypeMap();
  public static Internal.EnumVerifier getVerifier() {
    return DataStoreMutationTypeVerifier.VERIFIER;
  }

  private DataStoreMutationType(int value) {
    this.value = value;
  }


  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
