/*
 * Protobuf lite message whose only field is a repeated list of items. The library reaches it
 * through dynamicMethod, which creates instances and builders, supplies a schema array naming the
 * element class, and lazily caches one parser. Because the list has no presence, the class keeps
 * no bit field.
 */
package com.google.messages.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class QueryResults extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final QueryResults DEFAULT_INSTANCE = new QueryResults();
    private static volatile Parser PARSER;
    /**
     * Starts as an empty protobuf list, so a fresh or default message reads as zero items rather
     * than null.
     */
    private Internal.ProtobufList items_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(QueryResults.class, DEFAULT_INSTANCE);
    }

    private QueryResults() {
    }

    static QueryResults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object instance;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryResults();
            case NEW_BUILDER:
                return new QueryResultsBuilder();
            case BUILD_MESSAGE_INFO:
                // QueryResult.class is passed as the element type for the repeated field.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", QueryResult.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Once PARSER is set, this volatile read returns it without taking the lock.
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                // Inside the lock, PARSER is read again so that two racing threads never both
                // create a parser.
                synchronized (QueryResults.class) {
                    instance = PARSER;
                    if (instance == null) {
                        instance = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = (Parser) instance;
                    }
                }
                return instance;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1, so the message counts as initialized.
                return (byte) 1;
            default:
                // Throwing null raises NullPointerException for any other request.
                throw null;
        }
    }
}
