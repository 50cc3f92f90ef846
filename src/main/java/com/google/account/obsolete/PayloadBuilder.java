package com.google.account.obsolete;

public final class PayloadBuilder
    extends com.google.protobuf.ha implements com.google.protobuf.ka {
  PayloadBuilder() {
    super(Payload.internalDefaultInstance());
  }
}
