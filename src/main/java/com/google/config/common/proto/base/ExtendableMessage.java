/*
 * Defines a field-less message that extends hi directly, with one default instance that the static
 * block creates and getDefaultInstance exposes. hV handles instance creation, the default, a
 * parser made lazily and the constant byte 1. It has no NEW_BUILDER case, so a builder request,
 * like any hh value it does not list, falls through to throw null and a NullPointerException.
 */
package com.google.config.common.proto.base;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtendableMessage extends hi implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final com.google.config.common.proto.base.ExtendableMessage DEFAULT_INSTANCE;

    private ExtendableMessage() {
    }

    static {
        com.google.config.common.proto.base.ExtendableMessage defaultInstance = new com.google.config.common.proto.base.ExtendableMessage();
        DEFAULT_INSTANCE = defaultInstance;
        cY(com.google.config.common.proto.base.ExtendableMessage.class, defaultInstance);
    }

    public static com.google.config.common.proto.base.ExtendableMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.google.config.common.proto.base.ExtendableMessage();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // On this lock-free fast path, once the parser is stored, later calls return it
                // without synchronizing. The class lock and the second read make sure only one
                // parser is ever stored.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.config.common.proto.base.ExtendableMessage.class) {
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
