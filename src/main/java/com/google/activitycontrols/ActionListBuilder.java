/*
 * Builder for ActionList that starts from ActionList's default instance, whose Action list is
 * empty.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActionListBuilder extends GeneratedMessageLite.Builder<
    ActionList, ActionListBuilder>
    implements MessageLiteOrBuilder {
  ActionListBuilder() {
    super(ActionList.defaultInstance());
  }
}
