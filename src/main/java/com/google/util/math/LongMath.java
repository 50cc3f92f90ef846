package com.google.util.math;

/**
 *
 * <p>All of the methods in this class will throw an {@link ArithmeticException} when an integer
 * overflow would occur.
 *
 */
public final class LongMath {

  /**
   * Returns the sum of {@code a} and {@code b} unless it would overflow or underflow in which case
   * an {@code ArithmeticException} is thrown.
   *
   * <p><b>Examples</b>
   *
   * <pre>{@code
   * checkedAdd(3, 5) returns 8
   * checkedAdd(Long.MAX_VALUE, 1) throws ArithmeticException
   * }</pre>
   */
  public static long checkedAdd(long a, long b) {
    long result = b + a;
    // Overflow only happens when both operands share a sign and the result's sign differs.
    if (((a ^ b) < 0) | ((a ^ result) >= 0)) {
      return result;
    }
    throw new ArithmeticException();
  }
}
