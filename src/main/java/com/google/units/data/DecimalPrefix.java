package com.google.units.data;

/** Enumeration of data unit decimal prefixes, like <em>kilo</em> (1000). */
public enum DecimalPrefix {
  UNIT(0),
  KILO(1),
  MEGA(2),
  GIGA(3),
  TERA(4),
  PETA(5),
  EXA(6),
  ;

  /**
   * Entry i is 1000 to the power i; for EXA, 9 * 10^18 fits in a long but 10 * 10^18 would not.
   */
  private static final long[] MULTIPLIERS = {1, 1000, 1000000, 1000000000, 1000000000000L,
      1000000000000000L, 1000000000000000000L};
  /*
   * MAX_VALUES[i] is the largest amount with the prefix at index i that, multiplied by
   * MULTIPLIERS[i], still fits within a 'long'. The entry for UNIT is 0.
   */
  private static final long[] MAX_VALUES = {0, 9223372036854775L, 9223372036854L, 9223372036L,
      9223372L, 9223L, 9L};

  private final int exponent;

  DecimalPrefix(int exponent) {
    this.exponent = exponent;
  }
}
