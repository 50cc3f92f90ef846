/*
 * Protobuf lite message driven by dynamicMethod, which the runtime calls to make empty instances,
 * a builder, the parser and the field schema, all anchored on one registered default instance. It
 * holds a name, a repeated rule list, a payload object tagged by payloadCase, three int fields,
 * two SettingsConfig sub-messages and a memoized initialization flag. It also declares a boolean
 * extension.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protobuf.eb;

public final class Policy extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private int bitField0;
    /**
     * Tag for which alternative payload holds; it starts at 0, with payload null.
     */
    private int payloadCase = 0;
    private Object payload;
    private String name_;
    private Internal.ProtobufList ruleList;
    private static final Policy DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension strictExtension;
    private int timeoutMillis;
    private int retries;
    private int priority;
    private SettingsConfig primaryRule;
    private SettingsConfig fallbackRule;
    // 2 until the initialization check has been memoized
    private byte memoizedIsInitialized = 2;
    private static volatile Parser parser;

    /**
     * DEFAULT_INSTANCE is assigned before it is registered, so the runtime never sees a null
     * default for Policy.
     */
    static
    {
        DEFAULT_INSTANCE = new Policy();
        GeneratedMessageLite.registerDefaultInstance(Policy.class, DEFAULT_INSTANCE);
        // Boolean extension with default false under field number 85682708. The null arguments
        // mean it has no message default and no enum map.
        strictExtension = GeneratedMessageLite.newSingularGeneratedExtension(eb.f(),
                false, null, null, 85682708,
                WireFormat.FieldType.BOOL, Boolean.class);
    }

    private Policy()
    {
        // A fresh message reports "_default_" as its name and has an empty rule list rather than
        // null.
        this.name_ = "_default_";
        this.ruleList = emptyProtobufList();
    }

    static Policy getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new Policy();
            case NEW_BUILDER:
                return new SettingsEntryBuilder();
            case BUILD_MESSAGE_INFO:
                // Mode's verifier appears three times so the runtime can reject out-of-range
                // numbers on three enum fields. The class entries tell it which message types to
                // build.
                Object[] objects = {"", "", "", "", "", Mode.getVerifier(), "", LegacyGwsLogTranslatorSpec.class, CopyExtensionFootprintTranslatorSpec.class, "", "", SettingsEntry.class, "", Mode.getVerifier(), "", Mode.getVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser parser = Policy.parser;
                if (parser == null)
                {
                    synchronized (Policy.class)
                    {
                        parser = Policy.parser;
                        if (parser == null)
                        {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Policy.parser = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                // A non-null argument records 1 (initialized), and null records 0.
                memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                return null;
            default:
                // Any other method throws NullPointerException.
                throw null;
        }
    }
}
