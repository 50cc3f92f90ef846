/*
 * Builder for CallSessionLog that starts from its default instance; being package-private, only
 * same-package code constructs it.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtraMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ExtraMessageBuilder() {
        super(CallSessionLog.getDefaultInstance());
    }
}
