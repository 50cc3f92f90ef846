/*
 * Accepts a number exactly when TraceType.CONVERTER maps it, so only 0, 1 and 2 pass; one shared
 * INSTANCE serves all callers.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

final class TraceTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new TraceTypeVerifier();

  private TraceTypeVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return TraceType.CONVERTER(number) != null;
  }
}
