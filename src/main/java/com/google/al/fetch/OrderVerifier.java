/*
 * Accepts exactly the numbers Order.forNumber knows, 0 through 4, through one shared instance
 * behind a private constructor.
 */
package com.google.al.fetch;

final class OrderVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
      new OrderVerifier();

  private OrderVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Order.forNumber(number) != null;
  }
}
