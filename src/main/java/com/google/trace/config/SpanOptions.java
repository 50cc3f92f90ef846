/*
 * Models a protobuf lite message with a name, a description, an integer rate, a boolean and a
 * presence bit field. The GeneratedMessageLite runtime works on it only through dynamicMethod,
 * which supplies new instances, SpanOptionsBuilder objects, the schema array and a lazily built
 * shared parser. All of these are tied to the default instance made in the static block.
 */
package com.google.trace.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SpanOptions
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{
    private int bitField;
    /**
     * sampleRate_ and sampled_ keep Java's defaults of 0 and false; only the two strings are given
     * explicit starting values.
     */
    private int sampleRate_;
    private String name_ = "";
    private String description_ = "";
    private static volatile Parser parser;
    private boolean sampled_;
    private static final SpanOptions defaultInstance;

    private SpanOptions() {
        super();
    }

    static SpanOptions getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpanOptions();
            case NEW_BUILDER:
                return new SpanOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                {
                    Parser parser = SpanOptions.parser;
                    if (parser == null) {
                        synchronized (SpanOptions.class) {
                            parser = SpanOptions.parser;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(defaultInstance);
                                SpanOptions.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 tells the runtime that every instance counts as initialized.
                return (byte) 1;
        }
        throw null;
    }

    static {
        // Created once at class load and registered under the class, so the runtime can find it by
        // type; getDefaultInstance and SpanOptionsBuilder both use this same object.
        defaultInstance = new SpanOptions();
        GeneratedMessageLite.registerDefaultInstance(SpanOptions.class, defaultInstance);
    }
}
