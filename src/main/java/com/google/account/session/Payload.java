/*
 * Payload is a protobuf-lite message with one byte-string field that starts empty. Besides the
 * package-private defaultInstance that PayloadBuilder uses, it offers a public getDefaultInstance
 * for callers outside the package. dynamicMethod serves the runtime with new instances, a builder,
 * the default, and a parser that is created once.
 */
package com.google.account.session;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Payload extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final Payload DEFAULT_INSTANCE = new Payload();
    private static volatile Parser parser;
    /**
     * Initialized to the empty byte string, so an unset payload reads as zero bytes rather than
     * null.
     */
    private com.google.protobuf.ByteString data;

    private Payload() {
        data = com.google.protobuf.ByteString.EMPTY;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
    }

    static Payload defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as defaultInstance, so both paths share one default.
     */
    public static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Payload();
            case NEW_BUILDER:
                return new PayloadBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = Payload.parser;
                if (parser == null) {
                    synchronized (Payload.class) {
                        parser = Payload.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            Payload.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // Any method kind not handled above ends here; throwing null raises a NullPointerException
        // in the caller.
        throw null;
    }

}
