/*
 * Holds a protobuf-lite message with a single enum field stored as its number, set through
 * PermissionTypeBuilder and read back as an AndroidPermissionType. The setter records the enum's
 * number and its presence bit. The getter converts the number back and substitutes
 * ANDROID_PERMISSION_TYPE_UNSPECIFIED when forNumber finds no constant. The message info hands the
 * runtime the enum's verifier along with the schema.
 */
package com.google.clientcontext;

import com.google.proto.builders.AndroidPermissionType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PermissionTypeMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PermissionTypeMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    /**
     * Holds the raw enum number rather than the enum object, and is 0 until set.
     */
    private int type_;

    static {
        PermissionTypeMessage defaultInstance = new PermissionTypeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PermissionTypeMessage.class, defaultInstance);
    }

    private PermissionTypeMessage() {
    }

    public static PermissionTypeBuilder newBuilder() {
        return (PermissionTypeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static PermissionTypeMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PermissionTypeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyType(PermissionTypeMessage permissionTypeMessage, AndroidPermissionType androidPermissionType) {
        permissionTypeMessage.setType(androidPermissionType);
    }

    /**
     * There is no explicit null check: a null type throws NullPointerException from getNumber
     * before the presence bit is set.
     */
    private void setType(AndroidPermissionType androidPermissionType) {
        this.type_ = androidPermissionType.getNumber();
        this.bitField0 |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PermissionTypeMessage();
            case NEW_BUILDER:
                return new PermissionTypeBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", AndroidPermissionType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is created lazily under the class lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionTypeMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // The parser is shared by all callers once created.
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public AndroidPermissionType getType() {
        // forNumber returns null for a number without a constant, and the next line turns that
        // null into UNSPECIFIED, so callers never receive null.
        AndroidPermissionType type = AndroidPermissionType.forNumber(this.type_);
        return type == null ? AndroidPermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED : type;
    }
}
