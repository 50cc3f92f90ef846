/*
 * Protobuf lite message carrying three boolean flags that default to false. The runtime drives it
 * through dynamicMethod, which yields fresh instances, a TimeoutBuilder, schema info and a parser
 * built from the registered default instance.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Timeout extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private int bitField0;
    private boolean cancellable_;
    private boolean restartable_;
    private boolean paused_;
    private static final Timeout DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser assigned inside the lock is fully visible to threads reading it
     * without locking.
     */
    private static volatile Parser parser;

    static
    {
        DEFAULT_INSTANCE = new Timeout();
        GeneratedMessageLite.registerDefaultInstance(Timeout.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the default instance or from NEW_MUTABLE_INSTANCE.
     */
    private Timeout()
    {
    }

    static Timeout getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new Timeout();
            case NEW_BUILDER:
                return new TimeoutBuilder();
            case BUILD_MESSAGE_INFO:
                // Four entries for the runtime to pair with the info string when mapping fields.
                Object[] objects = {"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser parser = Timeout.parser;
                if (parser == null)
                {
                    synchronized (Timeout.class)
                    {
                        parser = Timeout.parser;
                        if (parser == null)
                        {
                            // The parser builds each message by starting from DEFAULT_INSTANCE.
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Timeout.parser = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every Timeout counts as initialized without any check.
                return (byte)1;
            default:
                // Any other method throws NullPointerException.
                throw null;
        }
    }
}
