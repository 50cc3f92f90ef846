/*
 * Protobuf lite message wrapping one repeated list of Score messages. dynamicMethod supplies new
 * instances, builders, a schema array naming Score as the element class, and a parser cached after
 * first use. With no singular fields, there is no presence bit field.
 */
package com.google.messages.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ScoreList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ScoreList DEFAULT_INSTANCE = new ScoreList();
    private static volatile Parser PARSER;
    /**
     * Initialized to an empty protobuf list, so an unparsed message has zero scores and never a
     * null list.
     */
    private Internal.ProtobufList scores_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ScoreList.class, DEFAULT_INSTANCE);
    }

    private ScoreList() {
    }

    static ScoreList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object instance;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScoreList();
            case NEW_BUILDER:
                return new ScoreListBuilder();
            case BUILD_MESSAGE_INFO:
                // Score.class tells the schema the element type of the repeated field.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", Score.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Returns the parser directly once it is set, avoiding the lock.
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                // Rechecking under the lock ensures exactly one parser is created.
                synchronized (ScoreList.class) {
                    instance = PARSER;
                    if (instance == null) {
                        instance = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = (Parser) instance;
                    }
                }
                return instance;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized.
                return (byte) 1;
            default:
                // Throwing null yields a NullPointerException for requests not listed above.
                throw null;
        }
    }
}
