/*
 * Made by NEW_BUILDER; it starts from the CallSummary default instance and adds no members.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CallSummaryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    CallSummaryBuilder() {
        super(CallSummary.getDefaultInstance());
    }
}
