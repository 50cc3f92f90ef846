package com.google.adsdata.disclosure;

import com.google.protobuf.ic;

final class MetadataTypeVerifier implements ic {
  static final ic INSTANCE = new MetadataTypeVerifier();

  private MetadataTypeVerifier() {}

  @Override
  public boolean a(int number) {
    return MetadataType.forNumber(number) != null;
  }
}
