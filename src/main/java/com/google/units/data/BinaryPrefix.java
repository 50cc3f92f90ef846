package com.google.units.data;

/** Enumeration of data unit binary prefixes, like <em>kibi</em> (1024). */
public enum BinaryPrefix {
  UNIT(0),
  KIBI(1),
  MEBI(2),
  GIBI(3),
  TEBI(4),
  PEBI(5),
  EXBI(6),
  ;

  /**
   * Entry i is 1024 to the power i, matching each constant's exponent: MEBI is 1024 * 1024 =
   * 1048576.
   */
  private static final long[] MULTIPLIERS = {1, 1024, 1048576, 1073741824, 1099511627776L,
      1125899906842624L, 1152921504606846976L};

  /*
   * MAX_VALUES[i] is the largest amount with the prefix at index i that, multiplied by
   * MULTIPLIERS[i], still fits within a 'long'. The entry for UNIT is 0.
   */
  private static final long[] MAX_VALUES = {0, 9007199254740991L, 8796093022207L, 8589934591L,
      8388607L, 8191L, 7L};

  private final int exponent;

  private BinaryPrefix(int exponent) {
    this.exponent = exponent;
  }
}
