package com.google.settings.proto;

public final class ConsentFlagsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ConsentFlags, ConsentFlagsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    ConsentFlagsBuilder() {
        super(ConsentFlags.getDefaultInstance());
    }
}
