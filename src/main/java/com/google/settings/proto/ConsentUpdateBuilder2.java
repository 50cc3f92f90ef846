/*
 * Builder for ConsentUpdate2 messages, seeded with ConsentUpdate2's default instance; its
 * constructor is visible only inside this package.
 */
package com.google.settings.proto;

public final class ConsentUpdateBuilder2 extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.protobuf.MessageLiteOrBuilder {
  ConsentUpdateBuilder2() {
    super(ConsentUpdate2.getDefaultInstance());
  }

}
