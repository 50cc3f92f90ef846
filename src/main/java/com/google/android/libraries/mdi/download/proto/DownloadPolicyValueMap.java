package com.google.android.libraries.mdi.download.proto;

import com.google.protobuf.ib;

/**
 * Returns null for numbers with no DownloadPolicy constant, such as 953.
 */
class DownloadPolicyValueMap implements ib {
  @Override
  public DownloadPolicy b(int number) {
    return DownloadPolicy.forNumber(number);
  }
}
