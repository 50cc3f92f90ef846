/*
 * Declares a message type with no instance fields whose shared default is registered with
 * GeneratedMessageLite at class load. e turns raw bytes into a ds through cD and that default, and
 * dynamicMethod supplies new instances, an unnamed builder, message info, the default and a
 * DefaultInstanceBasedParser built on first use.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A FACS cache record as the cache service answers a load or a clear (the
 * cache's j_2 and l_2 parse it with e(bytes)); none of its fields is read in this code.
 */
public final class ds extends com.google.protobuf.hi implements MessageLiteOrBuilder {
    private static final ds DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ds message = new ds();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ds.class, message);
    }

    private ds() {
    }

    public static ds e(byte[] data) {
        return (ds) cD(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ds();
            case NEW_BUILDER:
                // Each call creates a new anonymous subclass of ha seeded with DEFAULT_INSTANCE
                // rather than an instance of a nested Builder type.
                return new com.google.protobuf.ha(DEFAULT_INSTANCE) {};
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // Reading the volatile field into a local and then checking again under the lock
                // means that concurrent first calls create and publish a single parser.
                if (parser == null) {
                    synchronized (ds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
