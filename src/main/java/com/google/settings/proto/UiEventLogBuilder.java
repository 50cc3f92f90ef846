/*
 * The builder that NEW_BUILDER returns; it seeds itself with the UiEventLog default instance and
 * declares nothing else.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UiEventLogBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    UiEventLogBuilder() {
        super(UiEventLog.getDefaultInstance());
    }
}
