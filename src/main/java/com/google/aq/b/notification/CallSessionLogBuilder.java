/*
 * Builds a CallSessionLog that starts from CallSessionLog's default instance, through chained
 * setDetail, setCount and setTarget calls. Each setter calls bx(), passes the builder's message,
 * cast to CallSessionLog, to the matching static hook, and returns this so calls can be chained.
 */
package com.google.aq.b.notification;

import com.google.accounts.proto.settings.ConsentTarget;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CallSessionLogBuilder extends com.google.protobuf.ha<CallSessionLog, CallSessionLogBuilder>
        implements MessageLiteOrBuilder {
    public CallSessionLogBuilder setDetail(ConsentKind value) {
        bx();
        CallSessionLog.setDetailOf((CallSessionLog) this.a, value);
        return this;
    }

    public CallSessionLogBuilder setCount(int value) {
        bx();
        CallSessionLog.setCountOf((CallSessionLog) this.a, value);
        return this;
    }

    public CallSessionLogBuilder setTarget(ConsentTarget value) {
        bx();
        CallSessionLog.setTargetOf((CallSessionLog) this.a, value);
        return this;
    }

    CallSessionLogBuilder() {
        super(CallSessionLog.getDefaultInstance());
    }
}
