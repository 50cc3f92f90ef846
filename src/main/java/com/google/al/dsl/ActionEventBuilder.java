/*
 * Builds ActionEvent messages from the shared default instance; setEvent calls bx() before writing
 * through ActionEvent.setEventInternal, and it returns this for chaining.
 */
package com.google.al.dsl;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActionEventBuilder extends ha implements MessageLiteOrBuilder {
    ActionEventBuilder() {
        super(ActionEvent.getDefaultInstance());
    }

    public ActionEventBuilder setEvent(ActionEventType value) {
        bx();
        ActionEvent.setEventInternal((ActionEvent) this.a, value);
        return this;
    }
}
