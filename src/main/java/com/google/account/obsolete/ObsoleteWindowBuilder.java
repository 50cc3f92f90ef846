/*
 * Builds SessionInfo messages starting from SessionInfo.sharedInstance(). setStart and setEnd each
 * run copyOnWrite, then store the given EventRecord through SessionInfo.assignSourceId and
 * assignTargetId respectively, and return this for chaining.
 */
package com.google.account.obsolete;

import com.google.config.EventRecord;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ObsoleteWindowBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {

    ObsoleteWindowBuilder() {
        super(SessionInfo.sharedInstance());
    }

    public ObsoleteWindowBuilder setStart(EventRecord value) {
        copyOnWrite();
        SessionInfo.assignSourceId((SessionInfo) instance, value);
        return this;
    }

    public ObsoleteWindowBuilder setEnd(EventRecord value) {
        copyOnWrite();
        SessionInfo.assignTargetId((SessionInfo) instance, value);
        return this;
    }
}
