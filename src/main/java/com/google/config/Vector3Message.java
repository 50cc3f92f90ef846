/*
 * Defines a protobuf-lite message with three float components, x, y and z, plus a position of type
 * gx whose presence is tracked in bitField0_. dynamicMethod answers the library's requests for
 * instances, a Vector3Builder, the schema and a lazily built parser, all based on the default
 * instance registered in the static block. The float getters return the stored values, which are
 * zero on the default instance.
 */
package com.google.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.gx;

public final class Vector3Message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Vector3Message DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private gx position_;
    private float x_;
    private float y_;
    private float z_;

    static Vector3Message defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj0, Object obj1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vector3Message();
            case NEW_BUILDER:
                return new Vector3Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Vector3Message.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static Vector3Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Vector3Message vector3Message = new Vector3Message();
        DEFAULT_INSTANCE = vector3Message;
        GeneratedMessageLite.registerDefaultInstance(Vector3Message.class, vector3Message);
    }

    public float getZ() {
        return this.z_;
    }

    public float getY() {
        return this.y_;
    }

    public float getX() {
        return this.x_;
    }

    public gx getPosition() {
        // When position_ is null, the result comes from gx.g() rather than from the field, so the
        // returned value does not show whether a position was set. Presence is reported separately
        // by hasPosition.
        gx position = this.position_;
        return position == null ? gx.g() : position;
    }

    public boolean hasPosition() {
        // Tests only bit 0 of bitField0_, whatever position_ holds. For example, 0b01 or 0b11
        // gives true, and 0b10 gives false.
        return (this.bitField0_ & 1) != 0;
    }

    private Vector3Message() {
    }
}
