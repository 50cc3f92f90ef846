/*
 * Builder for ComponentEvent whose two setComponent overloads take either a finished
 * ComponentDetails or a ComponentDetailsBuilder; both call copyOnWrite first and return this.
 */
package com.google.au.ai.component.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ComponentEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ComponentEventBuilder() {
    super(ComponentEvent.getDefaultInstance());
  }

  public ComponentEventBuilder setComponent(ComponentDetailsBuilder value) {
    copyOnWrite();
    // build() turns the given builder's current state into a ComponentDetails, which is then
    // stored as the component.
    ComponentEvent.setComponent((ComponentEvent) this.instance, (ComponentDetails) value.build());
    return this;
  }

  public ComponentEventBuilder setComponent(ComponentDetails value) {
    copyOnWrite();
    ComponentEvent.setComponent((ComponentEvent) this.instance, value);
    return this;
  }

}
