/*
 * Converts between nice values and Java priorities 1 to 10 with one table, where entry i is the
 * nice value for priority i + 1.
 */
package com.google.android.libraries.threading.priority;

public final class ThreadPriorities {
  private static final int[] NICE_VALUES = {19, 16, 13, 10, 0, -2, -4, -5, -6, -8};

  /**
   * The first entry not above nice wins: nice 15 passes 19 and 16, stops at 13 (index 2) and gives
   * priority 3; nice below -8 gives 10.
   */
  static int toJavaPriority(int nice) {
    int index = 0;
    while (true) {
      int[] niceValues = NICE_VALUES;
      if (index >= niceValues.length) {
        return 10;
      }
      if (nice >= niceValues[index]) {
        return index + 1;
      }
      index++;
    }
  }

  static int toNicePriority(int javaPriority) {
    if (javaPriority > 0 && javaPriority <= 10) {
      return NICE_VALUES[javaPriority - 1];
    }
    throw new IllegalArgumentException("Invalid java priority: " + javaPriority);
  }
}
