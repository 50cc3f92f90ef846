package com.google.al.fetch;

class WebHostOperatingSystemConverter implements com.google.protobuf.ib {
  @java.lang.Override
  public WebHostOperatingSystem b(int value) {
    return WebHostOperatingSystem.forNumber(value);
  }
}
