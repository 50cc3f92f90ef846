package com.google.settings.proto;

public final class ChoiceMessageBuilder
        extends com.google.protobuf.ha implements com.google.protobuf.ka {
    ChoiceMessageBuilder() {
        super(ChoiceMessage.getDefaultInstance());
    }
}
