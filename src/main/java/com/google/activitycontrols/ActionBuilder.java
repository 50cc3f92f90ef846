/*
 * Builder for Action that starts from Action's shared default instance, which it gets through the
 * package-private accessor.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActionBuilder extends GeneratedMessageLite.Builder<
    Action, ActionBuilder>
    implements MessageLiteOrBuilder {
  ActionBuilder() {
    super(Action.defaultInstance());
  }

}
