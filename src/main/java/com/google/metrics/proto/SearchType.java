/*
 * Names search types 0 to 2, with UNRECOGNIZED for other numbers; forNumber and getNumber convert
 * both ways, and SearchTypeVerifier checks ranges through forNumber.
 */
package com.google.metrics.proto;

public enum SearchType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>QUERY = 0;</code>
   */
  QUERY(0),
  /**
   * <code>QUERY_UNIVERSAL = 1;</code>
   */
  QUERY_UNIVERSAL(1),
  /**
   * <code>SUGGEST = 2;</code>
   */
  SUGGEST(2),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED answers with ij.f() instead of its stored -1.
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  /**
   * Only 0, 1 and 2 resolve; 3 or -1 return null.
   */
  public static SearchType forNumber(int value) {
    switch (value) {
      case 0: return QUERY;
      case 1: return QUERY_UNIVERSAL;
      case 2: return SUGGEST;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      SearchType> CONVERTER = new SearchTypeConverter();

  public static com.google.protobuf.Internal.EnumVerifier
      getInternalValueMap() {
    return SearchTypeVerifier.INSTANCE;
  }

  private final int value;

  private SearchType(int value) {
    this.value = value;
  }

  /**
   * Prints the number, so SUGGEST becomes "2".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
