package com.google.consent.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyUiMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    EmptyUiMessageBuilder() {
        super(EmptyUiMessage.getDefaultInstance());
    }
}
