/*
 * Extendable builder for ToolbarMessage, seeded with its default instance, so extension values can
 * be set while building. Only this package can construct it.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;

public final class ToolbarMessageBuilder extends
    ExtendableBuilder<ToolbarMessage, ToolbarMessageBuilder> implements
    ExtendableMessageOrBuilder<ToolbarMessage, ToolbarMessageBuilder> {
  ToolbarMessageBuilder() {
    super(ToolbarMessage.getInstance());
  }
}
