package com.google.al.fetch;

final class ShowPreviewsVerifier implements com.google.protobuf.ic {
  static final com.google.protobuf.ic INSTANCE = new ShowPreviewsVerifier();

  private ShowPreviewsVerifier() {}

  @java.lang.Override
  public boolean a(int number) {
    return com.google.al.fetch.ShowPreviewsSetting.forNumber(number) != null;
  }
};
