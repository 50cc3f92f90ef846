/*
 * Fills in ApplicationStateChange. Each setter calls copyOnWrite first so a change already built
 * stays unchanged, writes through a static bridge on the message, and returns this.
 */
package com.google.al.dsl;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ApplicationStateChangeBuilder extends GeneratedMessageLite.Builder<ApplicationStateChange, ApplicationStateChangeBuilder> implements MessageLiteOrBuilder {
  ApplicationStateChangeBuilder() {
    super(ApplicationStateChange.getDefaultInstance());
  }
  public ApplicationStateChangeBuilder setEvent(AppStateEventBuilder builderForValue) {
    copyOnWrite();
    // Builds the given event builder at this point, so later calls on that builder do not reach
    // this message.
    com.google.al.dsl.ApplicationStateChange.setEventOn((com.google.al.dsl.ApplicationStateChange) this.instance,
        (com.google.al.dsl.AppStateEvent) builderForValue.build());
    return this;
  }

  public ApplicationStateChangeBuilder setState(ApplicationState value) {
    copyOnWrite();
    com.google.al.dsl.ApplicationStateChange.setStateOn((ApplicationStateChange) instance, value);
    return this;
  }

}
