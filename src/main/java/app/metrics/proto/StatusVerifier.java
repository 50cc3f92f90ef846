/*
 * Accepts a number exactly when Status2.CONVERTER maps it, so only 0 through 3 pass.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

final class StatusVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

  private StatusVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return Status2.CONVERTER(number) != null;
  }
}
