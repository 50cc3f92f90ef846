/*
 * Models a protobuf lite message with three strings, a TraceDetail field and a presence bit field.
 * TraceExtensions uses its default instance as the default value of reportExtension. The runtime
 * creates instances and TraceOptionsBuilder objects, reads the schema and obtains one shared
 * parser through dynamicMethod, and all of these rely on the default instance set in the static
 * block.
 */
package com.google.trace.events;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TraceOptions
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{
    private TraceDetail capture_;
    private int bitField;
    private String kind_;
    private String value_;
    private static final TraceOptions defaultInstance;
    private static volatile Parser parser;
    private String name_;

    /**
     * The strings start empty and capture_ starts null, so the default instance carries no
     * TraceDetail.
     */
    private TraceOptions() {
        super();
        name_ = "";
        kind_ = "";
        value_ = "";
        capture_ = null;
    }

    static TraceOptions getDefaultInstance() {
        return defaultInstance;
    }

    public static TraceOptions defaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TraceOptions();
            case NEW_BUILDER:
                return new TraceOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                // Paired with defaultInstance, this array gives the runtime the schema it uses for
                // parsing and writing.
                Object[] objects = {"", "", "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                {
                    Parser parser = TraceOptions.parser;
                    if (parser == null) {
                        synchronized (TraceOptions.class) {
                            parser = TraceOptions.parser;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(defaultInstance);
                                TraceOptions.parser = parser;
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
        // Registered under the class, so the runtime can find the default by type; both default
        // accessors return this object.
        defaultInstance = new TraceOptions();
        GeneratedMessageLite.registerDefaultInstance(TraceOptions.class, defaultInstance);
    }
}
