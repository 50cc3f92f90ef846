/*
 * The builder that NEW_BUILDER hands out; it starts from the CallSessionDetails default instance
 * and declares nothing else.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CallSessionDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    CallSessionDetailsBuilder() {
        super(CallSessionDetails.getDefaultInstance());
    }
}
