/*
 * Maps file group operations to wire numbers 0 to 5 and back, with UNRECOGNIZED for any other
 * number; the value map and verifier both defer to forNumber.
 */
package com.google.metrics.proto;

public enum FileGroupOperation implements com.google.protobuf.Internal.EnumLite {
  INVALID(0),
  GET_FILE_GROUP(1),
  DOWNLOAD_FILE_GROUP(2),
  ACTIVATE_FILE_GROUP(3),
  DEACTIVATE_FILE_GROUP(4),
  /**
   * Deprecation does not remove it from decoding: forNumber(5) still returns it.
   */
  @Deprecated FILE_EXPIRATION_CLEANUP(5),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries no wire number of its own
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  public static FileGroupOperation forNumber(int value) {
    switch (value) {
      case 0: return INVALID;
      case 1: return GET_FILE_GROUP;
      case 2: return DOWNLOAD_FILE_GROUP;
      case 3: return ACTIVATE_FILE_GROUP;
      case 4: return DEACTIVATE_FILE_GROUP;
      case 5: return FILE_EXPIRATION_CLEANUP;
      // Returns null below 0 or above 5.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier
      getVerifier() {
    return FileGroupOperationVerifier.INSTANCE;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<FileGroupOperation>
      internalValueMap = new FileGroupOperationValueMap();

  private final int value;

  private FileGroupOperation(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the number, so INVALID becomes "0".
    return Integer.toString(value);
  }
}
