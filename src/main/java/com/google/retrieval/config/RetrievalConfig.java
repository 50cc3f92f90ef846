/*
 * Protobuf lite message with seven string fields, a long timeout and a presence bit field. The
 * library drives it through dynamicMethod, which creates instances and builders, supplies a
 * nine-entry schema array and lazily builds one shared parser. The default instance is registered
 * when the class loads and is where both the builder and the parser begin.
 */
package com.google.retrieval.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RetrievalConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RetrievalConfig DEFAULT_INSTANCE = new RetrievalConfig();
    private static volatile Parser PARSER;
    private int bitField0;
    /**
     * Each string field starts as an empty string, so an unset field reads as empty rather than
     * null.
     */
    private String description_ = "";
    private String endpoint_ = "";
    private String name_ = "";
    private String query_ = "";
    private String region_ = "";
    private String source_ = "";
    /**
     * Defaults to 0 until parsed or set.
     */
    private long timeoutMillis_;
    private String version_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RetrievalConfig.class, DEFAULT_INSTANCE);
    }

    private RetrievalConfig() {
    }

    static RetrievalConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object instance;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RetrievalConfig();
            case NEW_BUILDER:
                return new RetrievalConfigBuilder();
            case BUILD_MESSAGE_INFO:
                // Nine schema entries and no enum verifier, so no field here is checked as an
                // enum.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // After the first creation, the volatile read returns the parser without
                // synchronization.
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                // Rechecking PARSER inside the lock stops two threads from each installing a
                // parser.
                synchronized (RetrievalConfig.class) {
                    instance = PARSER;
                    if (instance == null) {
                        instance = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = (Parser) instance;
                    }
                }
                return instance;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every call reports the message as initialized.
                return (byte) 1;
            default:
                // Requests not handled above throw NullPointerException, because null is thrown.
                throw null;
        }
    }
}
