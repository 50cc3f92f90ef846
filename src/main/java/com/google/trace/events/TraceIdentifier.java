/*
 * Models a protobuf lite message with one string identifier and a presence bit field. It exposes
 * its default instance twice: through getDefaultInstance, which TraceIdentifierBuilder uses, and
 * through the public defaultInstance, which TraceExtensions uses. The runtime drives it through
 * dynamicMethod for instances, builders, the schema and one lazily built shared parser.
 */
package com.google.trace.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TraceIdentifier
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{
    private int bitField;
    private static volatile Parser parser;
    private static final TraceIdentifier defaultInstance;
    private String identifier_;

    private TraceIdentifier() {
        super();
        // Starts as an empty string rather than null.
        identifier_ = "";
    }

    static TraceIdentifier getDefaultInstance() {
        return defaultInstance;
    }

    public static TraceIdentifier defaultInstance() {
        // Returns the same object as getDefaultInstance but, being public, it can be reached from
        // any package.
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TraceIdentifier();
            case NEW_BUILDER:
                return new TraceIdentifierBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                {
                    // The local copy avoids repeated volatile reads, and the check inside the lock
                    // keeps racing threads from each storing a parser.
                    Parser parser = TraceIdentifier.parser;
                    if (parser == null) {
                        synchronized (TraceIdentifier.class) {
                            parser = TraceIdentifier.parser;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(defaultInstance);
                                TraceIdentifier.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

    static {
        defaultInstance = new TraceIdentifier();
        GeneratedMessageLite.registerDefaultInstance(TraceIdentifier.class, defaultInstance);
    }
}
