/*
 * Builder for Result that begins from Result's shared default instance via NEW_BUILDER.
 */
package com.google.messages.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResultBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ResultBuilder() {
        super(Result.getDefaultInstance());
    }
}
