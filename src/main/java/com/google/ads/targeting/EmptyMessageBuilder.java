/*
 * Builder for EmptyMessage2, seeded with its default instance, that declares nothing beyond the
 * inherited Builder behavior.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<EmptyMessage2, EmptyMessageBuilder> implements MessageLiteOrBuilder {
  EmptyMessageBuilder() {
    super(EmptyMessage2.getDefaultInstance());
  }

}
