/*
 * Defines an immutable lite protobuf message type with a boolean and an int field, all of whose
 * runtime behavior is answered by dynamicMethod. The static initializer creates one default
 * instance and registers it with GeneratedMessageLite, and that instance then seeds the builder
 * and the lazily created parser. The parser is built at most once under the class lock and reused
 * afterwards.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private boolean enabled_;
    private int version_;
    /**
     * Read without locking on the fast path; volatile so a thread that sees a non-null value also
     * sees a fully built parser.
     */
    private static volatile Parser PARSER;
    private static final ConsentRecord DEFAULT_INSTANCE;

    private ConsentRecord() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentRecord();
            case NEW_BUILDER:
                return new ConsentRecordBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] args = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", args);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser obj = PARSER;
                if (obj == null) {
                    // The second null check inside the lock stops two racing threads from each
                    // creating and publishing a parser.
                    synchronized (ConsentRecord.class) {
                        obj = PARSER;
                        if (obj == null) {
                            obj = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = obj;
                        }
                    }
                }
                return obj;
            case GET_MEMOIZED_IS_INITIALIZED:
                return ((byte) 1);
            default:
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ConsentRecord();
        GeneratedMessageLite.registerDefaultInstance(ConsentRecord.class, DEFAULT_INSTANCE);
    }

    static ConsentRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
