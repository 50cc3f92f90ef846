/*
 * Defines the protobuf-lite enum of cleanup steps. All wire numbers from 0 to 7 are used, but they
 * do not follow declaration order, so use getNumber and forNumber rather than ordinal().
 * CleanupStepMap and CleanupStepVerifier both resolve numbers through forNumber.
 */
package com.google.metrics.proto;

public enum CleanupStep
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNSPECIFIED = 0;</code>
   */
  UNSPECIFIED(0),
  /**
   * <code>EXPIRED_FILE_GROUPS = 1;</code>
   */
  EXPIRED_FILE_GROUPS(1),
  /**
   * <code>DELETE_FILE_META = 2;</code>
   */
  DELETE_FILE_META(2),
  /**
   * <code>DELETE_FILES = 3;</code>
   */
  DELETE_FILES(3),
  /**
   * <code>DELETE_SYMLINKS = 5;</code>
   */
  DELETE_SYMLINKS(5),
  /**
   * <code>DELETE_LATEST_LOOKUPS = 7;</code>
   */
  DELETE_LATEST_LOOKUPS(7),
  /**
   * <code>COMPLETE = 4;</code>
   */
  COMPLETE(4),
  /**
   * <code>RELEASE_LEASES = 6;</code>
   */
  RELEASE_LEASES(6),
  UNRECOGNIZED(-1),
  ;

  private final int value;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED has no wire number of its own
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  /**
   * Matches on wire number, not position: COMPLETE is declared seventh (ordinal 6) yet resolves
   * from 4, and 6 gives RELEASE_LEASES. Both 8 and -1 give null.
   */
  public static CleanupStep forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED;
      case 1: return EXPIRED_FILE_GROUPS;
      case 2: return DELETE_FILE_META;
      case 3: return DELETE_FILES;
      case 5: return DELETE_SYMLINKS;
      case 7: return DELETE_LATEST_LOOKUPS;
      case 4: return COMPLETE;
      case 6: return RELEASE_LEASES;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      CleanupStep> internalValueMap =
        new CleanupStepMap();

  public static com.google.protobuf.Internal.EnumVerifier
      getValueVerifier() {
    return CleanupStepVerifier.INSTANCE;
  }

  private CleanupStep(int value) {
    this.value = value;
  }

  /**
   * Prints the wire number, so DELETE_SYMLINKS prints "5".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
