/*
 * Builder seeded with Selector's default instance that declares no setters of its own.
 */
package com.google.t.a.b.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SignalBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  SignalBuilder() {
    super(Selector.getDefaultInstance());
  }
}
