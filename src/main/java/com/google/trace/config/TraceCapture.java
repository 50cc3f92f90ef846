/*
 * Models a protobuf lite message whose single payload field can hold values of different types,
 * with bitField cleared in the constructor. The runtime drives it through dynamicMethod, which
 * builds instances and TraceCaptureBuilder objects, supplies a schema that names Label,
 * SpanOptions and ServiceInfo, and lazily creates one shared parser. The static block must
 * register the default instance before any of these run.
 */
package com.google.trace.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TraceCapture
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{
    private static final TraceCapture defaultInstance;
    private static volatile Parser parser;
    private int bitField;
    /**
     * Typed Object, so this one field can store values of any kind.
     */
    private Object payload;

    private TraceCapture() {
        super();
        bitField = 0;
    }

    static TraceCapture getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TraceCapture();
            case NEW_BUILDER:
                return new TraceCaptureBuilder();
            case BUILD_MESSAGE_INFO:
                // The three class entries tie this schema to Label, SpanOptions and ServiceInfo,
                // which are the only classes named in the array.
                Object[] objects = {"", "", Label.class, SpanOptions.class, ServiceInfo.class};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                {
                    // Double-checked locking on the volatile field ensures one parser is built and
                    // shared, even when threads race on first use.
                    Parser parser = TraceCapture.parser;
                    if (parser == null) {
                        synchronized (TraceCapture.class) {
                            parser = TraceCapture.parser;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(defaultInstance);
                                TraceCapture.parser = parser;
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
        defaultInstance = new TraceCapture();
        GeneratedMessageLite.registerDefaultInstance(TraceCapture.class, defaultInstance);
    }
}
