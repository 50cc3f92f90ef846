/*
 * Defines a protobuf lite message with a single string title that defaults to empty. The runtime
 * calls dynamicMethod to get new instances, a RecordBuilder, the registered default instance, a
 * lazily built parser and a two-entry schema descriptor. The default instance is created and
 * registered when the class loads, before any of these requests can arrive.
 */
package com.google.app.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Record extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Record DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked lazy creation below publishes a fully built parser to other
     * threads.
     */
    private static volatile Parser PARSER;
    private int bitField0;
    private String title_ = "";

    static {
        Record record = new Record();
        DEFAULT_INSTANCE = record;
        GeneratedMessageLite.registerDefaultInstance(Record.class, record);
    }

    private Record() {
    }

    static Record defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public accessor for the same instance that the package-private defaultInstance gives
     * RecordBuilder.
     */
    public static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Record();
            case NEW_BUILDER:
                return new RecordBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Rechecks under Record.class after the unlocked read, so only one parser is
                // stored even when several threads race here.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Record.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, so the runtime treats every Record as initialized without checking
                // fields.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
