package com.google.account.obsolete;

public final class PayloadMessageBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<PayloadMessage, PayloadMessageBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    PayloadMessageBuilder() {
        super(PayloadMessage.defaultInstanceForBuild());
    }
}
