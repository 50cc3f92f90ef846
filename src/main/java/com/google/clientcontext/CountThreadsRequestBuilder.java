/*
 * Protobuf message holding two ints, a permission type number and a count. A nested Builder calls
 * bx() and then writes them straight into the enclosing class's private fields of the object in a.
 * hV returns fresh instances, a Builder, the shared default or a lazily made PARSER object, and
 * getType turns the stored number back into an enum constant.
 */
package com.google.clientcontext;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CountThreadsRequestBuilder extends hi implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final CountThreadsRequestBuilder DEFAULT_INSTANCE;
    /**
     * Holds the enum's number, not the constant, so getType converts it on each read.
     */
    private int type_;
    private int count_;

    private CountThreadsRequestBuilder() {
    }

    static {
        CountThreadsRequestBuilder message = new CountThreadsRequestBuilder();
        DEFAULT_INSTANCE = message;
        cY(CountThreadsRequestBuilder.class, message);
    }

    public static CountThreadsRequestBuilder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CountThreadsRequestBuilder();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    // Double-checked locking keeps two racing threads from each creating a PARSER
                    // object.
                    synchronized (CountThreadsRequestBuilder.class) {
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
        // Unlisted method constants reach throw null, a NullPointerException.
        throw null;
    }

    /** The Android permission that a permission term asks for. */
    public com.google.proto.builders.AndroidPermissionType getType() {
        com.google.proto.builders.AndroidPermissionType type =
            com.google.proto.builders.AndroidPermissionType.forNumber(type_);
        return type == null ? com.google.proto.builders.AndroidPermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED : type;
    }

    /** How many times the permission must have been requested before (0: no lower bound). */
    public int getCount() {
        return count_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.cq();
    }

    public static final class Builder extends com.google.protobuf.ha {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setType(com.google.proto.builders.AndroidPermissionType value) {
            // A null value fails with NullPointerException at value.a(), after bx() has already
            // run.
            bx();
            ((CountThreadsRequestBuilder) a).type_ = value.a();
            return this;
        }

        public Builder setCount(int value) {
            bx();
            ((CountThreadsRequestBuilder) a).count_ = value;
            return this;
        }
    }
}
