/*
 * Builder for UserActionProto. Each of its two setters calls bx(), passes the held message a and
 * the value to a UserActionProto static helper, and returns this. UserActionBuilder calls
 * setAction once in its constructor and addElement once per event.
 */
package com.google.android.libraries.tasks;

import com.google.metrics.proto.td;
import com.google.protobuf.hc;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;

/**
 * Builder for {@link UserActionProto}.
 */
public final class UserActionProtoBuilder extends hc implements ExtendableMessageOrBuilder {
    UserActionProtoBuilder() {
        super(UserActionProto.defaultInstance());
    }

    public UserActionProtoBuilder addElement(int first) {
        bx();
        UserActionProto.applyElement((UserActionProto) a, first);
        return this;
    }

    public UserActionProtoBuilder setAction(td first) {
        bx();
        UserActionProto.applyAction((UserActionProto) a, first);
        return this;
    }
}
