package com.google.android.libraries.mdi.download;

import com.google.protobuf.ic;

final class BlobStrategyVerifier implements ic {
  static final ic INSTANCE = new BlobStrategyVerifier();
  private BlobStrategyVerifier() {}

  @Override
  public boolean a(int number) {
    return BlobStrategy.forNumber(number) != null;
  }
}
