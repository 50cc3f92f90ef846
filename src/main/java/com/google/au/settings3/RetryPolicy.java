/*
 * Protobuf lite message of four booleans, one of which, backoff_, defaults to true. dynamicMethod
 * hands the runtime new instances, a RetryPolicyBuilder, the schema and a lazily built parser, all
 * tied to the single registered default instance.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RetryPolicy extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private int bitField0;
    private boolean retryOnError_;
    private boolean retryOnTimeout_;
    /**
     * Starts true, so an unset backoff reads as enabled while the other three flags read false.
     */
    private boolean backoff_ = true;
    private boolean jitter_;
    private static final RetryPolicy DEFAULT_INSTANCE;
    /**
     * Volatile so that a thread passing the first null check sees a fully built parser published
     * by another thread.
     */
    private static volatile Parser parser;

    static
    {
        // Registering the default lets the runtime find it from RetryPolicy.class without calling
        // getDefaultInstance.
        DEFAULT_INSTANCE = new RetryPolicy();
        GeneratedMessageLite.registerDefaultInstance(RetryPolicy.class, DEFAULT_INSTANCE);
    }

    private RetryPolicy()
    {
    }

    static RetryPolicy getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new RetryPolicy();
            case NEW_BUILDER:
                return new RetryPolicyBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser parser = RetryPolicy.parser;
                if (parser == null)
                {
                    synchronized (RetryPolicy.class)
                    {
                        parser = RetryPolicy.parser;
                        if (parser == null)
                        {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            RetryPolicy.parser = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance reports itself initialized, with no memoized flag to consult.
                return (byte)1;
            default:
                // Other methods, SET_MEMOIZED_IS_INITIALIZED among them, end in a
                // NullPointerException.
                throw null;
        }
    }
}
