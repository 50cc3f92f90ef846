/*
 * Singleton range check: isInRange(1) is true and isInRange(2) is false, since it tests
 * Transport.forNumber for null.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

final class TransportVerifier implements Internal.EnumVerifier
{
  static final Internal.EnumVerifier INSTANCE = new TransportVerifier();

  private TransportVerifier() {}

  @Override
  public boolean isInRange(int number)
  {
    return Transport.forNumber(number) != null;
  }
}
