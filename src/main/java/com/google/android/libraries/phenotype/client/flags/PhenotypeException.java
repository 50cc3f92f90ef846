/*
 * Unchecked exception carrying an integer status code and an optional message, with a static test
 * for a fixed set of codes.
 */
package com.google.android.libraries.phenotype.client.flags;

public final class PhenotypeException extends RuntimeException {
  private final int code;
  private final String message;

  public PhenotypeException(int code, String message, Throwable cause) {
    // Code 7 with message "x" gives "7: x"; a null message gives just "7".
    super(message != null ? code + ": " + message : String.valueOf(code), cause);
    this.code = code;
    this.message = message;
  }

  /**
   * True for the ten values listed and false for every other code.
   */
  public static boolean isKnownCode(int code) {
    return code == 29501
        || code == 29537
        || code == 29538
        || code == 29539
        || code == 29540
        || code == 29541
        || code == 29542
        || code == 29543
        || code == 29544
        || code == 29547;
  }

  public int getCode() {
    return code;
  }
}
