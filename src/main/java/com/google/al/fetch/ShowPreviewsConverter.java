package com.google.al.fetch;

class ShowPreviewsConverter implements com.google.protobuf.ib {
  @java.lang.Override
  public ShowPreviewsSetting b(int value) {
    return ShowPreviewsSetting.forNumber(value);
  }
}
