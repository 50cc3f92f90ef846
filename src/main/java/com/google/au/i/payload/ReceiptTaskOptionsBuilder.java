/*
 * Builds ReceiptTaskOptions messages, starting each builder from that class's shared default
 * instance.
 */
package com.google.au.i.payload;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReceiptTaskOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ReceiptTaskOptionsBuilder() {
    super(ReceiptTaskOptions.defaultInstance());
  }
}
