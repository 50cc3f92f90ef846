/*
 * Builder for EntityPair messages; its constructor passes EntityPair.getDefaultInstance() to the
 * library Builder as the starting instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentHistoryBuilder extends
    GeneratedMessageLite.Builder<EntityPair, ConsentHistoryBuilder>
    implements MessageLiteOrBuilder {
  ConsentHistoryBuilder() {
    super(EntityPair.getDefaultInstance());
  }
}
