/*
 * Builds ConsentStatus messages from the shared default instance; it declares no setters of its
 * own.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentStatusBuilder extends GeneratedMessageLite.Builder<ConsentStatus, ConsentStatusBuilder> implements MessageLiteOrBuilder {
  ConsentStatusBuilder() {
    super(ConsentStatus.getDefaultInstance());
  }
}
