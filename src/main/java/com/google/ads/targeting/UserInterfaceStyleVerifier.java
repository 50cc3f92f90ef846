/*
 * Shared range check: a number passes only when UserInterfaceStyle.forNumber returns non-null,
 * that is, 0 to 2.
 */
package com.google.ads.targeting;

final class UserInterfaceStyleVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new UserInterfaceStyleVerifier();

    private UserInterfaceStyleVerifier() {}

    @Override
    public boolean isInRange(int number) {
      return UserInterfaceStyle.forNumber(number) != null;
    }
  }
