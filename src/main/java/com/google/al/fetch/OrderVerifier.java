package com.google.al.fetch;

final class OrderVerifier implements com.google.protobuf.ic {
  static final com.google.protobuf.ic INSTANCE =
      new OrderVerifier();

  private OrderVerifier() {}

  @Override
  public boolean a(int number) {
    return Order.forNumber(number) != null;
  }
}
