/*
 * Protobuf lite message with three boolean fields, all false by default. dynamicMethod is the
 * single entry point the runtime uses for new instances, a ThrottleBuilder, the schema and a
 * parser created once on first request.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Throttle extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private int bitField0;
    private boolean throttled_;
    private boolean shared_;
    private boolean strict_;
    private static final Throttle DEFAULT_INSTANCE;
    /**
     * Shared by all threads; volatile ensures that threads skipping the lock see the parser
     * published inside it whole.
     */
    private static volatile Parser parser;

    static
    {
        // Created and registered during class initialization, so getDefaultInstance never returns
        // null once the class is loaded.
        DEFAULT_INSTANCE = new Throttle();
        GeneratedMessageLite.registerDefaultInstance(Throttle.class, DEFAULT_INSTANCE);
    }

    private Throttle()
    {
    }

    static Throttle getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new Throttle();
            case NEW_BUILDER:
                return new ThrottleBuilder();
            case BUILD_MESSAGE_INFO:
                // The runtime reads these entries together with the info string to lay out the
                // fields.
                Object[] objects = {"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser parser = Throttle.parser;
                if (parser == null)
                {
                    synchronized (Throttle.class)
                    {
                        parser = Throttle.parser;
                        if (parser == null)
                        {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Throttle.parser = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized; nothing is memoized for this type.
                return (byte)1;
            default:
                // Unlisted methods throw NullPointerException.
                throw null;
        }
    }
}
