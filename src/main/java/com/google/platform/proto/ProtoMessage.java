/*
 * Protobuf lite message whose runtime hooks all go through dynamicMethod. The static initializer
 * creates and registers the single default instance that the builder, the parser and both
 * accessors use. The parser is built lazily on the first GET_PARSER request and is shared after
 * that.
 */
package com.google.platform.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtoMessage extends GeneratedMessageLite<ProtoMessage, ProtoBuilder> implements MessageLiteOrBuilder {
    private static final ProtoMessage DEFAULT_INSTANCE;
    /**
     * Volatile so that other threads see the lazily built parser fully constructed; see
     * GET_PARSER.
     */
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean boolField1_;
    private boolean boolField2_;
    private boolean boolField3_;

    private ProtoMessage() {
    }

    static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoMessage();
            case NEW_BUILDER:
                return new ProtoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
                        // Re-read under the lock so that two threads racing past the first check
                        // create only one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so the message counts as initialized without any check.
                return (byte) 1;
            default:
                // Unhandled method kinds end here, and throw null raises a NullPointerException.
                throw null;
        }
    }

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        // Registration comes after DEFAULT_INSTANCE is set, so lookups by class in the runtime
        // find the finished instance.
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }

    public static ProtoMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
