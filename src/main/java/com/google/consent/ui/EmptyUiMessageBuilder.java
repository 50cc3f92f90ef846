/*
 * Builder for EmptyUiMessage that starts from its shared default instance and adds no setters.
 */
package com.google.consent.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyUiMessageBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    EmptyUiMessageBuilder() {
        super(EmptyUiMessage.getDefaultInstance());
    }
}
