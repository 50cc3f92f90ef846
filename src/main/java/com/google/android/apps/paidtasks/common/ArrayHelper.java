package com.google.android.apps.paidtasks.common;

import java.lang.reflect.Array;

/**
 * Helper functions for working with arrays.
 */
public class ArrayHelper {
  /**
   * Returns the given array if it's not null, else an empty array of the specified type.
   */
  static <T> T[] nullToEmptyArray(T[] array, Class<T> type) {
    // Array.newInstance creates a real array of the given type, so the unchecked cast holds at
    // runtime.
    return array == null ? (T[]) Array.newInstance(type, 0) : array;
  }
}
