/*
 * Builder for Window2 messages; each new builder starts from Window2's default instance.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WindowBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  WindowBuilder() {
    super(Window2.getDefaultInstance());
  }
}
