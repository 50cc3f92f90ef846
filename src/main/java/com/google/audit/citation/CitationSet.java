/*
 * Protobuf-lite message holding one repeated list of Citation messages, empty by default. The
 * runtime learns the layout from the info array in dynamicMethod. The DEFAULT_INSTANCE registered
 * at class load seeds builders and the double-checked lazy parser.
 */
package com.google.audit.citation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CitationSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final CitationSet DEFAULT_INSTANCE = new CitationSet();
    /**
     * Starts as the shared empty protobuf list, so a default instance reports zero entries instead
     * of null.
     */
    private Internal.ProtobufList entries_ = emptyProtobufList();

    static {
        registerDefaultInstance(CitationSet.class, DEFAULT_INSTANCE);
    }

    private CitationSet() {
    }

    static CitationSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke op, Object arg1, Object arg2) {
        Parser parser;
        switch (op) {
            case NEW_MUTABLE_INSTANCE:
                return new CitationSet();
            case NEW_BUILDER:
                return new CitationSetBuilder();
            case BUILD_MESSAGE_INFO:
                // Citation.class gives the runtime the message type of the list's elements so it
                // can parse them.
                Object[] objects = {"", Citation.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Volatile read first; only a null value takes the class lock, where the field is
                // checked again before one parser is created.
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (CitationSet.class) {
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
