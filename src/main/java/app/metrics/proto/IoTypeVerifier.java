/*
 * Accepts a number only if IoType.forNumber maps it, so 0 to 3 pass and 4 fails.
 */
package app.metrics.proto;

final class IoTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new IoTypeVerifier();

  private IoTypeVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return IoType.forNumber(number) != null;
  }
};
