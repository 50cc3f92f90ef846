package com.google.android.libraries.mdi.download.proto;

import com.google.protobuf.ic;

/**
 * Accepts exactly the numbers forNumber maps: 0, 950 to 952, and 1001 to 1005.
 */
final class DownloadPolicyVerifier implements ic {
  static final ic INSTANCE = new DownloadPolicyVerifier();

  private DownloadPolicyVerifier() {}

  @Override
  public boolean a(int number) {
    return DownloadPolicy.forNumber(number) != null;
  }
}
