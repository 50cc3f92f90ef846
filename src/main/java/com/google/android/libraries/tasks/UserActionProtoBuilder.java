package com.google.android.libraries.tasks;

import com.google.metrics.proto.td;
import com.google.protobuf.hc;
import com.google.protobuf.he;

/**
 * Builder for {@link UserActionProto}.
 */
public final class UserActionProtoBuilder extends hc implements he {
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
