package com.google.android.libraries.mdi.download;

import com.google.protobuf.ic;

final class VisualElementHelper implements ic {
  static final ic INSTANCE = new VisualElementHelper();
  private VisualElementHelper() {}

  @Override
  public boolean a(int number) {
    return ChecksumType.forNumber(number) != null;
  }
}
