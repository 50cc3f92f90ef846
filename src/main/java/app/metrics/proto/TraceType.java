/*
 * Enumerates three trace types with fixed wire numbers and maps numbers back to constants, with
 * TraceTypeVerifier for range checks.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

public enum TraceType implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>TIKTOK_TRACE = 1;</code>
   */
  TIKTOK_TRACE(1),
  /**
   * <code>MINI_TRACE = 2;</code>
   */
  MINI_TRACE(2),
  ;

  private final int value;
  private static final Internal.EnumLiteMap<TraceType> converter =
      new TraceTypeConverter();

  TraceType(
      int value) {
    this.value = value;
  }
  public static Internal.EnumVerifier getVerifier() {
    return TraceTypeVerifier.INSTANCE;
  }
  /**
   * Unknown numbers return null: 2 gives MINI_TRACE, and 3 gives null.
   */
  public static TraceType CONVERTER(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return TIKTOK_TRACE;
      case 2: return MINI_TRACE;
      default: return null;
    }
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Prints the wire number, so UNKNOWN prints as 0.
   */
  @Override
  public String toString() {
    return Integer.toString(getNumber());
  }
}
