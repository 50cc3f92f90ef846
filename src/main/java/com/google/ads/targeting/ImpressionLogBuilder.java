/*
 * Builds ImpressionLog messages, starting from ImpressionLog's shared default instance through a
 * package-private constructor.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ImpressionLogBuilder extends com.google.protobuf.GeneratedMessageLite.Builder <
    ImpressionLog, ImpressionLogBuilder> implements MessageLiteOrBuilder {
  ImpressionLogBuilder() {
    super(ImpressionLog.getDefaultInstance());
  }

}
