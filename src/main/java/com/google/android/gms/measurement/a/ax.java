/*
 * A protocol buffer lite message with no declared fields. The protobuf runtime reaches it through
 * dynamicMethod for new instances, new aw objects, schema info, the default instance and a lazily
 * made parser.
 */
package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A message whose builder is {@link aw}; this code only reads its default instance (a()).
 */
public final class ax extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * This instance is created in the field initializer, which runs before the static block below,
     * so registration always sees a non-null instance.
     */
    private static final ax DEFAULT_INSTANCE = new ax();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ax.class, DEFAULT_INSTANCE);
    }

    private ax() {
    }

    static ax a() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ax();
            case NEW_BUILDER:
                return new aw();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER makes every caller share a single
                // parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ax.class) {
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
                // Unhandled method values raise a NullPointerException through throw null.
                throw null;
        }
    }
}
