/*
 * Models a protobuf lite message with a string name and a long timestamp, sharing one default
 * instance and one parser built on first use. The static block registers the default before any
 * call can reach it. dynamicMethod provides instances, a MetricBuilder, schema info, the default
 * and the parser, and keeps each instance's initialization result in memoizedIsInitialized through
 * its get and set cases.
 */
package com.google.schema;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@SuppressWarnings("unused")
public final class Metric extends GeneratedMessageLite
    implements MessageLiteOrBuilder {

    private Metric() {
    }

    private static final Metric DEFAULT_INSTANCE;

    static {
        Metric defaultInstance = new Metric();
        DEFAULT_INSTANCE = defaultInstance;
        // Registered so the library can locate this default from the class.
        GeneratedMessageLite.registerDefaultInstance(Metric.class, defaultInstance);
    }

    static Metric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke $method,
                                         Object $arg0, Object $arg1) {
        return switch ($method) {
            case NEW_MUTABLE_INSTANCE -> new Metric();
            case NEW_BUILDER -> new MetricBuilder();
            case BUILD_MESSAGE_INFO -> {
                // Rebuilt each request and consumed with the info string by newMessageInfo, so
                // both must change in step.
                Object[] objects = new Object[]{
                    "",
                    "",
                    ""
                };
                String info = "";
                yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
                // Reading the volatile field once keeps the lock off the path once a parser
                // exists.
                Parser<Metric> parser = PARSER;
                if (parser == null) {
                    synchronized (Metric.class) {
                        parser =
                            PARSER;
                        // Under the lock the field is read again, so only the first thread in
                        // creates the parser.
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            // Hands back the cached byte, still 2 if never set.
            case GET_MEMOIZED_IS_INITIALIZED -> memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED -> {
                // Stores 0 for a null argument and 1 for any other argument.
                memoizedIsInitialized = ($arg0 == null ? (byte) 0 : (byte) 1);
                yield null;
            }
            // throw null raises a NullPointerException for codes not handled above.
            default -> throw null;
        };
    }

    /**
     * Starts at 2, outside the 0 and 1 the setter writes, so it signals that no result is stored
     * yet.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Volatile so readers that skip the lock still see the fully built parser.
     */
    private static volatile Parser<Metric> PARSER;

    private int bitField0;
    private String name_ = "";
    /**
     * Defaults to 0 until set.
     */
    private long timestamp_;
}
