package com.google.adsdata.disclosure;

import com.google.protobuf.ic;

final class ContentTypeVerifier implements ic {
  static final ic INSTANCE = new ContentTypeVerifier();

  private ContentTypeVerifier() {}

  @Override
  public boolean a(int number) {
    return ContentType.forNumber(number) != null;
  }
}
