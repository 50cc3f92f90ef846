package com.google.growth.client.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds Permission, a permission a promo asks for: its Android permission type and a count. */
public final class PermissionBuilder extends ha<Permission, PermissionBuilder> implements MessageLiteOrBuilder {
    PermissionBuilder() {
        super(Permission.getDefaultInstance());
    }

    public PermissionBuilder setPermissionType(com.google.proto.builders.AndroidPermissionType value) {
        bx();
        Permission.setPermissionType(a, value);
        return this;
    }

    public PermissionBuilder setCount(int value) {
        bx();
        Permission.setCount(a, value);
        return this;
    }
}
