/*
 * Names index states 0 to 3, with UNRECOGNIZED for other numbers; forNumber and getNumber convert
 * both ways, and IndexStateVerifier checks ranges by calling forNumber.
 */
package com.google.metrics.proto;

public enum IndexState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NONE = 0;</code>
   */
  NONE(0),
  /**
   * <code>UNLOADED = 1;</code>
   */
  UNLOADED(1),
  /**
   * <code>PENDING_REINDEX = 2;</code>
   */
  PENDING_REINDEX(2),
  /**
   * <code>LOADED = 3;</code>
   */
  LOADED(3),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED answers with ij.f() rather than its stored -1.
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  /**
   * Only 0 to 3 resolve; 4 or -1 return null.
   */
  public static IndexState forNumber(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return UNLOADED;
      case 2: return PENDING_REINDEX;
      case 3: return LOADED;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      IndexState> CONVERTER = new IndexStateConverter();

  public static com.google.protobuf.Internal.EnumVerifier
      getInternalValueMap() {
    return IndexStateVerifier.INSTANCE;
  }

  private final int value;

  private IndexState(int value) {
    this.value = value;
  }

  /**
   * Prints the number, so LOADED becomes "3".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
