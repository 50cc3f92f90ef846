/*
 * Builder for ActionPayload, seeded with the shared default instance; its constructor is visible
 * only within the package.
 */
package com.google.al.c.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link ActionPayload}. */
public final class ActionPayloadBuilder extends GeneratedMessageLite.Builder<
    ActionPayload, ActionPayloadBuilder> implements
    MessageLiteOrBuilder {
  ActionPayloadBuilder() {
    super(ActionPayload.defaultInstance());
  }
}
