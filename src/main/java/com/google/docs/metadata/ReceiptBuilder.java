/*
 * Builder whose starting message is whatever Event.defaultInstance() returns, passed to the
 * runtime's Builder constructor.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReceiptBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ReceiptBuilder() {
    super(Event.defaultInstance());
  }
}
