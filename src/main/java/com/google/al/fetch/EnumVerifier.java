/*
 * Singleton range check over ChannelProperty: a number passes exactly when
 * ChannelProperty.forNumber returns non-null for it.
 */
package com.google.al.fetch;

final class EnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EnumVerifier();

  private EnumVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return com.google.al.fetch.ChannelProperty.forNumber(number) != null;
  }
};
