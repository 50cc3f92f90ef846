/*
 * Builder whose starting message is whatever Timing.defaultInstance() returns, passed to the
 * runtime's Builder constructor.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtraBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ExtraBuilder() {
    super(Timing.defaultInstance());
  }
}
