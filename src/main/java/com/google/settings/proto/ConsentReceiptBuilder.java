/*
 * Builder for ConsentReceipt messages, seeded with ConsentReceipt's default instance; its
 * constructor is visible only inside this package.
 */
package com.google.settings.proto;

public final class ConsentReceiptBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.protobuf.MessageLiteOrBuilder {
  ConsentReceiptBuilder() {
    super(ConsentReceipt.getDefaultInstance());
  }

}
