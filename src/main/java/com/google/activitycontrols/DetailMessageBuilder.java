/*
 * Builder for DetailMessage that starts from that type's shared default instance, which
 * DetailMessage.getDefaultInstance supplies.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DetailMessageBuilder extends
    GeneratedMessageLite.Builder<DetailMessage, DetailMessageBuilder> implements MessageLiteOrBuilder {
  DetailMessageBuilder() {
    super(DetailMessage.getDefaultInstance());
  }

}
