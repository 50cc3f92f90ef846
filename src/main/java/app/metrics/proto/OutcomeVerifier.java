/*
 * Singleton whose isInRange is true exactly when Outcome.forNumber yields a non-null constant.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

final class OutcomeVerifier implements Internal.EnumVerifier
{
  static final Internal.EnumVerifier INSTANCE = new OutcomeVerifier();

  private OutcomeVerifier() {}

  @Override
  public boolean isInRange(int number)
  {
    return Outcome.forNumber(number) != null;
  }
}
