/*
 * Resolves a number to an Order via Order.forNumber; unmatched numbers give null.
 */
package com.google.al.fetch;

class OrderValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public Order findValueByNumber(int from) {
    return Order.forNumber(from);
  }
}
