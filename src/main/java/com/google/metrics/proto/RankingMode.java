/*
 * Names ranking modes 0 to 6, two of them deprecated, plus UNRECOGNIZED for other numbers.
 * forNumber and getNumber convert in both directions, and RankingModeVerifier checks ranges
 * through forNumber.
 */
package com.google.metrics.proto;

public enum RankingMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DOC_SCORE = 0;</code>
   */
  DOC_SCORE(0),
  /**
   * <code>RELEVANCE = 1;</code>
   */
  RELEVANCE(1),
  /**
   * <code>MOST_RECENTLY_USED = 2;</code>
   */
  MOST_RECENTLY_USED(2),
  /**
   * <code>OTHER = 3;</code>
   */
  OTHER(3),
  /**
   * <code>CHROME_OMNIBOX = 4 [deprecated = true];</code>
   */
  @Deprecated
  CHROME_OMNIBOX(4),
  /**
   * <code>APPINDEXING_DEBUGGING_UI = 5 [deprecated = true];</code>
   */
  @Deprecated
  APPINDEXING_DEBUGGING_UI(5),
  /**
   * <code>ST_SORT = 6;</code>
   */
  ST_SORT(6),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED returns the result of ij.f(), not -1.
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  /**
   * Deprecated numbers 4 and 5 still resolve; only values outside 0 to 6, such as 7, return null.
   */
  public static RankingMode forNumber(int value) {
    switch (value) {
      case 0: return DOC_SCORE;
      case 1: return RELEVANCE;
      case 2: return MOST_RECENTLY_USED;
      case 3: return OTHER;
      case 4: return CHROME_OMNIBOX;
      case 5: return APPINDEXING_DEBUGGING_UI;
      case 6: return ST_SORT;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      RankingMode> CONVERTER = new RankingModeConverter();

  /**
   * Returns RankingModeVerifier.INSTANCE, which accepts 6 and rejects 7.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      getInternalValueMap() {
    return RankingModeVerifier.INSTANCE;
  }

  private final int value;

  private RankingMode(int value) {
    this.value = value;
  }

  /**
   * Prints the number, so ST_SORT becomes "6".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
