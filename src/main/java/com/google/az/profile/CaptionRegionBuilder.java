package com.google.az.profile;

public final class CaptionRegionBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        AccountInfoBuilderImpl, CaptionRegionBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  CaptionRegionBuilder() {
    super(AccountInfoBuilderImpl.getDefaultInstance());
  }
}
