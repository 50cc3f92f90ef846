/*
 * Reports a number as in range exactly when SpanType.CONVERTER maps it to a non-null constant; one
 * shared INSTANCE serves all callers.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

final class SpanTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SpanTypeVerifier();

  private SpanTypeVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return SpanType.CONVERTER(number) != null;
  }
}
