package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PermissionEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PermissionEntryBuilder() {
        super(PermissionEntry.defaultInstance());
    }

    public PermissionEntryBuilder setName(String name) {
        copyOnWrite();
        PermissionEntry.applyName((PermissionEntry) instance, name);
        return this;
    }

    public PermissionEntryBuilder setSecondValue(int value) {
        copyOnWrite();
        PermissionEntry.applySecondValue((PermissionEntry) instance, value);
        return this;
    }

    public PermissionEntryBuilder setFirstValue(int value) {
        copyOnWrite();
        PermissionEntry.applyFirstValue((PermissionEntry) instance, value);
        return this;
    }
}
