/*
 * Defines an immutable protocol buffer lite message holding one byte-string payload. The dispatch
 * method answers the runtime's requests for new instances, a PayloadBuilder2, schema info, the
 * shared default instance and a parser made once on demand. Its constructor sets the payload to
 * the empty byte string, so every instance, including the registered default, starts with a
 * non-null empty payload.
 */
package com.google.access.policy;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Payload2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Payload2 DEFAULT_INSTANCE = new Payload2();
    /**
     * Assigned in the constructor, not here, with the same result: never null after construction.
     */
    private ByteString payload;
    private int flags;

    private Payload2() {
        // Without this, an unset payload would read null instead of zero bytes.
        this.payload = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Each case answers one runtime request.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Payload2();
            case NEW_BUILDER:
                return new PayloadBuilder2();
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"", ""};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                    // First check skips locking once a parser exists; the locked recheck stops a
                    // second parser being stored.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Payload2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1 without storing anything.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static Payload2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the unlocked read sees a fully built parser.
     */
    private static volatile Parser PARSER;

    static {
        // The instance passed here already has its empty payload from the constructor.
        GeneratedMessageLite.registerDefaultInstance(Payload2.class, DEFAULT_INSTANCE);
    }
}
