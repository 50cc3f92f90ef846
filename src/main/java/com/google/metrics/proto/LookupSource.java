/*
 * Maps lookup sources to wire numbers 0 to 4 and back, with UNRECOGNIZED for any other number; the
 * value map and verifier both answer through forNumber.
 */
package com.google.metrics.proto;

public enum LookupSource implements com.google.protobuf.Internal.EnumLite {
  LOOKUP_SOURCE_UNSET(0),
  LOOKUP_SOURCE_ONLINE(1),
  LOOKUP_SOURCE_IN_MEMORY_CACHE(2),
  LOOKUP_SOURCE_SQL_LITE_CACHE(3),
  LOOKUP_SOURCE_DISK_LRU_CACHE(4),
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

  /**
   * Returns null for numbers outside 0 to 4; for example, 3 gives LOOKUP_SOURCE_SQL_LITE_CACHE and
   * 5 gives null.
   */
  public static LookupSource forNumber(int value) {
    switch (value) {
      case 0: return LOOKUP_SOURCE_UNSET;
      case 1: return LOOKUP_SOURCE_ONLINE;
      case 2: return LOOKUP_SOURCE_IN_MEMORY_CACHE;
      case 3: return LOOKUP_SOURCE_SQL_LITE_CACHE;
      case 4: return LOOKUP_SOURCE_DISK_LRU_CACHE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier
      getVerifier() {
    return LookupSourceVerifier.INSTANCE;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<LookupSource>
      internalValueMap = new LookupSourceValueMap();

  private final int value;

  /**
   * Stores the wire number. UNRECOGNIZED stores -1, which getNumber does not hand back.
   */
  private LookupSource(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the number, so LOOKUP_SOURCE_ONLINE becomes "1".
    return Integer.toString(value);
  }
}
