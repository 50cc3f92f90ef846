/*
 * Singleton range check: isInRange(3) is true and isInRange(4) is false, since it tests
 * RequestStatus.forNumber for null.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

final class RequestStatusVerifier
  implements Internal.EnumVerifier
{
  static final Internal.EnumVerifier INSTANCE = new RequestStatusVerifier();

  private RequestStatusVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return RequestStatus.forNumber(number) != null;
  }
}
