/*
 * Builder for MixedFieldMessage; its package-private constructor seeds the base builder with the
 * message's registered default instance.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class MixedFieldMessageBuilder extends
    GeneratedMessageLite.Builder<MixedFieldMessage, MixedFieldMessageBuilder> implements MessageLiteOrBuilder {
  MixedFieldMessageBuilder() {
    super(MixedFieldMessage.getDefaultInstance());
  }


}
