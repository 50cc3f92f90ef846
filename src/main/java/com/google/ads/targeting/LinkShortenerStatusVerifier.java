/*
 * Shared range check: isInRange is true for a number exactly when LinkShortenerStatus.forNumber
 * returns a constant.
 */
package com.google.ads.targeting;

final class LinkShortenerStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LinkShortenerStatusVerifier();

    private LinkShortenerStatusVerifier() {}

    @Override
    public boolean isInRange(int number) {
      return LinkShortenerStatus.forNumber(number) != null;
    }
  }
