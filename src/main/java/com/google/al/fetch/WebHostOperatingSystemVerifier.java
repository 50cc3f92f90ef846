package com.google.al.fetch;

final class WebHostOperatingSystemVerifier implements com.google.protobuf.ic {
  static final com.google.protobuf.ic INSTANCE = new WebHostOperatingSystemVerifier();

  private WebHostOperatingSystemVerifier() {}

  @java.lang.Override
  public boolean a(int number) {
    return com.google.al.fetch.WebHostOperatingSystem.forNumber(number) != null;
  }
};
