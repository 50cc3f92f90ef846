/*
 * Builder for ListMessage that starts from the shared default instance, so it begins unset.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListMessageBuilder extends GeneratedMessageLite.Builder<ListMessage, ListMessageBuilder> implements MessageLiteOrBuilder {
  ListMessageBuilder() {
    super(ListMessage.getDefaultInstance());
  }

}
