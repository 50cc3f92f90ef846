/*
 * Protobuf lite message of three strings, all empty by default, that caches the outcome of its
 * initialization check. dynamicMethod supplies new instances, a ConfigBuilder, the schema and a
 * lazily created parser, and it reads or writes that cache on request.
 */
package com.google.session.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Config extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private int bitField0;
    // 2 until the initialization check has been memoized
    private byte memoizedIsInitialized = 2;
    private String name_;
    private String owner_;
    private String value_;
    private static final Config DEFAULT_INSTANCE;
    /**
     * Volatile so that threads skipping the lock still see a completely constructed parser.
     */
    private static volatile Parser parser;

    static
    {
        // Built and then registered in this order, so the registry never holds null for Config.
        DEFAULT_INSTANCE = new Config();
        GeneratedMessageLite.registerDefaultInstance(Config.class, DEFAULT_INSTANCE);
    }

    private Config()
    {
        // Each string starts empty rather than null, so a fresh message holds no null strings.
        this.name_ = "";
        this.owner_ = "";
        this.value_ = "";
    }

    static Config getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new Config();
            case NEW_BUILDER:
                return new ConfigBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser parser = Config.parser;
                if (parser == null)
                {
                    synchronized (Config.class)
                    {
                        parser = Config.parser;
                        if (parser == null)
                        {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Config.parser = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 2 until the runtime has stored a result, and 0 or 1 after that.
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                // A null argument stores 0 (not initialized), and any other object stores 1.
                this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                return null;
            default:
                // Methods not handled above throw NullPointerException.
                throw null;
        }
    }
}
