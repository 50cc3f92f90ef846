package com.google.al.fetch;

class OrderValueMap implements com.google.protobuf.ib {
  @Override
  public Order b(int from) {
    return Order.forNumber(from);
  }
}
