/*
 * Singleton whose isInRange is true exactly when Phase.forNumber yields a non-null constant.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

final class PhaseVerifier
  implements Internal.EnumVerifier
{
  static final Internal.EnumVerifier INSTANCE = new PhaseVerifier();

  private PhaseVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Phase.forNumber(number) != null;
  }
}
