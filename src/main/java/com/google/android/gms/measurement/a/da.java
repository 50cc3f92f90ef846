/*
 * Defines a protobuf-lite message carrying a single ck reference, which the static d writes in
 * place. dynamicMethod returns a cw for NEW_BUILDER, fresh empty instances, the shared default
 * (also reached through b()) and a lazily made parser.
 */
package com.google.android.gms.measurement.a;

import com.google.android.gms.measurement.proto.ck;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A message holding one {@link ck}, which its builder {@link cw} sets (d).
 */
public final class da extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final da DEFAULT_INSTANCE = new da();
    private static volatile Parser PARSER;
    /**
     * Starts null in every new instance until d sets it.
     */
    private ck value;

    static {
        GeneratedMessageLite.registerDefaultInstance(da.class, DEFAULT_INSTANCE);
    }

    private da() {
    }

    static da b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutates the given message directly, so passing the shared default from b() would change it
     * for all its users.
     */
    static void d(da message, ck value) {
        // getClass() on null throws NullPointerException, so a null value is rejected before the
        // field changes.
        value.getClass();
        message.value = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new da();
            case NEW_BUILDER:
                return new cw();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (da.class) {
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
