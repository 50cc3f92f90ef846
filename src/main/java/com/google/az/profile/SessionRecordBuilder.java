/*
 * Builds SessionRecord messages starting from the registered default; only code in this package,
 * such as NEW_BUILDER, can construct it.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionRecordBuilder extends GeneratedMessageLite.Builder<SessionRecord, SessionRecordBuilder> implements MessageLiteOrBuilder {
    SessionRecordBuilder() {
        super(SessionRecord.getDefaultInstance());
    }
}
