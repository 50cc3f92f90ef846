package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResultMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ResultMessageBuilder() {
        super(ResultMessage.defaultInstance());
    }
}
