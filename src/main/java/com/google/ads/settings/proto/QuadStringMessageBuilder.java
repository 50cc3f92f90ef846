/*
 * Builder for QuadStringMessage, constructed only inside this package and started from
 * QuadStringMessage's default instance.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class QuadStringMessageBuilder extends
    GeneratedMessageLite.Builder<QuadStringMessage, QuadStringMessageBuilder> implements MessageLiteOrBuilder {
  QuadStringMessageBuilder() {
    super(QuadStringMessage.getDefaultInstance());
  }


}
