/*
 * Range is a protobuf-lite message with two int fields, start and end, both zero on a fresh
 * instance. No ordering between them is enforced here. dynamicMethod answers the runtime with new
 * instances, a RangeBuilder, the registered default and a lazily built parser. Record holds a
 * Range as one of its fields.
 */
package com.google.account.session;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Range extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final Range DEFAULT_INSTANCE = new Range();
    private static volatile Parser parser;
    private int start;
    private int end;

    /**
     * Leaves start and end at Java's default of zero, which is also the protobuf default for ints,
     * so no setup is needed.
     */
    private Range() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Range.class, DEFAULT_INSTANCE);
    }

    static Range defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Range();
            case NEW_BUILDER:
                return new RangeBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                        "",
                        ""
                });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = Range.parser;
                if (parser == null) {
                    synchronized (Range.class) {
                        parser = Range.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            Range.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // Unhandled method kinds fall through to here and throw a NullPointerException.
        throw null;
    }

}
