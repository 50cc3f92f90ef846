/*
 * Carries a permission type and an int count. The static setters, called by PermissionBuilder,
 * store a value and mark its bit in bitField0_, while the getters fall back to defaults for unset
 * fields. newBuilder starts from the default instance built in the static block, and hV serves
 * each hh value, creating the parser once under a class lock.
 */
package com.google.growth.client.proto;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A permission a promo asks for, as GrowthKit's BaseProtoConverter fills it: the Android
 * permission type and a count.
 */
public final class Permission extends hi<Permission, PermissionBuilder> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final Permission DEFAULT_INSTANCE;
    /**
     * Bit 0x1 marks a set permission type and 0x2 a set count, so after both setters run the field
     * holds 0x3.
     */
    private int bitField0_;
    private com.google.proto.builders.AndroidPermissionType permissionType_;
    private int count_;

    private Permission() {
    }

    static {
        Permission defaultInstance = new Permission();
        DEFAULT_INSTANCE = defaultInstance;
        cY(Permission.class, defaultInstance);
    }

    static Permission getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PermissionBuilder newBuilder() {
        return (PermissionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public com.google.proto.builders.AndroidPermissionType getPermissionType() {
        // A fresh Permission has a null permissionType_ and so reports
        // ANDROID_PERMISSION_TYPE_UNSPECIFIED. Because the setter rejects null, a type that has
        // been set never triggers this fallback.
        return permissionType_ == null
            ? com.google.proto.builders.AndroidPermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED
            : permissionType_;
    }

    /**
     * Zero until setCount runs, since int fields start at 0.
     */
    public int getCount() {
        return count_;
    }

    static void setPermissionType(Permission message, com.google.proto.builders.AndroidPermissionType value) {
        value.getClass();
        message.permissionType_ = value;
        message.bitField0_ |= 0x1;
    }

    static void setCount(Permission message, int value) {
        // Any int is stored as given, including zero or negative counts, and no null check is
        // needed for a primitive.
        message.count_ = value;
        message.bitField0_ |= 0x2;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Permission();
            case NEW_BUILDER:
                return new PermissionBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (Permission.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }
}
