/*
 * Builder for InfoMessage that starts from the shared default instance, so it begins unset.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class InfoMessageBuilder extends GeneratedMessageLite.Builder<InfoMessage, InfoMessageBuilder> implements MessageLiteOrBuilder {
  InfoMessageBuilder() {
    super(InfoMessage.getDefaultInstance());
  }
}
