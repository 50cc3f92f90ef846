/*
 * Single shared range check for DefaultBrowserStatus: isInRange is true exactly when forNumber
 * finds a constant, so 0 to 3 pass and 4 fails.
 */
package com.google.ads.targeting;

final class DefaultBrowserStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DefaultBrowserStatusVerifier();

    private DefaultBrowserStatusVerifier() {}

    @Override
    public boolean isInRange(int number) {
      return DefaultBrowserStatus.forNumber(number) != null;
    }
  }
