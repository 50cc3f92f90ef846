/*
 * Single shared verifier: numbers 0 to 3 pass because ContentMargin.forNumber knows them, while 4
 * or -1 fail.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

final class ContentMarginVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ContentMarginVerifier();
  private ContentMarginVerifier() { }

  @Override
  public boolean isInRange(int number) {
    return ContentMargin.forNumber(number) != null;
  }
}
