/*
 * Enumerates four status values with fixed wire numbers, converts numbers back to constants, and
 * supplies StatusVerifier for range checks.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

public enum Status2 implements Internal.EnumLite {
  UNKNOWN_STATUS(0),
  SUCCESS(1),
  ERROR(2),
  CANCEL(3),
  ;

  private final int value;
  private static final Internal.EnumLiteMap<Status2> converter =
      new StatusConverter();

  Status2(
      int value) {
    this.value = value;
  }

  public static Internal.EnumVerifier getVerifier() {
    return StatusVerifier.INSTANCE;
  }

  /**
   * Unknown numbers give null rather than throwing; for example, 3 yields CANCEL and 4 yields
   * null.
   */
  public static Status2 CONVERTER(int value) {
    switch (value) {
      case 0: return UNKNOWN_STATUS;
      case 1: return SUCCESS;
      case 2: return ERROR;
      case 3: return CANCEL;
      default: return null;
    }
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Prints the wire number, so ERROR prints as 2.
   */
  @Override
  public String toString() {
    return Integer.toString(getNumber());
  }
}
