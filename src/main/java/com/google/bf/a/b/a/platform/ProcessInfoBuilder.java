/*
 * Raw-typed builder whose starting instance is ClientContext's shared default; it declares no
 * setters of its own.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProcessInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ProcessInfoBuilder() {
    super(ClientContext.getDefaultInstance());
  }
}
