/*
 * Accepts a number only when DownloadPolicy.forNumber finds it, so 951 passes and 953 does not.
 * The one shared instance is what DownloadPolicy.internalVerifier returns.
 */
package com.google.android.libraries.mdi.download.proto;

import com.google.protobuf.Internal.EnumVerifier;

final class DownloadPolicyVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new DownloadPolicyVerifier();

  private DownloadPolicyVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return DownloadPolicy.forNumber(number) != null;
  }
}
