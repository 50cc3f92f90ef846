/*
 * Declares a protobuf-lite message that holds four int counters and a has-bit word, each counter 0
 * until a value arrives. It exposes no setters. Its builder, CounterSetBuilder, is created through
 * dynamicMethod's NEW_BUILDER case and starts from the shared default. dynamicMethod also supplies
 * new instances, the field metadata and a parser that is created once and then reused.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CounterSet extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    /**
     * A single shared instance, returned for GET_DEFAULT_INSTANCE and used as the base for
     * builders and the parser.
     */
    private static final CounterSet DEFAULT_INSTANCE = new CounterSet();
    private int bitField0_;
    private int firstCount_;
    private int secondCount_;
    private int thirdCount_;
    private int fourthCount_;

    static {
        // Registration lets the runtime find this default by class, for example when a CounterSet
        // is nested in another message.
        GeneratedMessageLite.registerDefaultInstance(CounterSet.class, DEFAULT_INSTANCE);
    }

    private CounterSet() {
    }

    static CounterSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CounterSet();
            case NEW_BUILDER:
                // CounterSetBuilder's constructor starts from getDefaultInstance.
                return new CounterSetBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] fieldInfo = {"", "", "", "", ""};
                return newMessageInfo(
                        DEFAULT_INSTANCE, "", fieldInfo);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The parser is created once, on first use, under the class lock.
                Parser parser = PARSER;
                // If the volatile PARSER is already set, no lock is taken. Otherwise the check is
                // repeated under the lock so that only one parser is published.
                if (parser == null) {
                    synchronized (CounterSet.class) {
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
                // Every instance reports itself as initialized.
                return (byte) 1;
            default:
                // Unhandled method kinds throw NullPointerException.
                throw null;
        }
    }
}
