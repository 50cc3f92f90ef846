/*
 * Protobuf-lite message pairing a title string with a Metadata sub-message; CitationSet names
 * Citation as the type of its list elements. The runtime reads the field layout from the info
 * array in dynamicMethod. It uses the registered DEFAULT_INSTANCE as the template for builders and
 * the parser.
 */
package com.google.audit.citation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Citation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private int bitField0_;
    private static final Citation DEFAULT_INSTANCE = new Citation();
    /**
     * Null on a fresh instance, since no initializer assigns it.
     */
    private Metadata meta_;
    private String title_ = "";

    static {
        registerDefaultInstance(Citation.class, DEFAULT_INSTANCE);
    }

    private Citation() {
    }

    static Citation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op, Object arg1, Object arg2) {
        Parser parser;
        switch (op) {
            case NEW_MUTABLE_INSTANCE:
                return new Citation();
            case NEW_BUILDER:
                return new CitationBuilder();
            // The info array is built on each request and passed with DEFAULT_INSTANCE to
            // newMessageInfo, which derives the field layout from it.
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // A volatile read, then a check again under the lock, so the parser is created at
                // most once.
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (Citation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
