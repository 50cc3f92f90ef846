/*
 * Builder for SingleStringMessage whose package-private constructor seeds the base builder with
 * SingleStringMessage's default instance.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class SingleStringMessageBuilder extends
    GeneratedMessageLite.Builder<SingleStringMessage, SingleStringMessageBuilder> implements MessageLiteOrBuilder {
  SingleStringMessageBuilder() {
    super(SingleStringMessage.getDefaultInstance());
  }


}
