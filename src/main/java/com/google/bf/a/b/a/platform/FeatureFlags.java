/*
 * Defines a protobuf-lite message of four boolean flags plus a presence bit field, all false or
 * zero in a new instance. The static block registers the shared default instance. dynamicMethod
 * answers the runtime: it returns that instance, builds one parser on first request and reuses it,
 * creates FeatureFlagsBuilder objects and makes blank instances for parsing. ExtendedDeviceInfo
 * holds one of these as a nested message.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FeatureFlags extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private int bitField;
    private boolean enabled;
    private boolean experimental;
    private boolean beta;
    private boolean internal;
    private static final FeatureFlags DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(FeatureFlags.class, DEFAULT_INSTANCE = new FeatureFlags());
    }
    
    private FeatureFlags() {
    }
    
    static FeatureFlags getDefaultInstance() {
        return FeatureFlags.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                // Operations with no branch of their own fail with a NullPointerException, since
                // throwing null raises one.
                throw null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_DEFAULT_INSTANCE: {
                return FeatureFlags.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                // Only the first caller takes the lock; the re-check inside it keeps a parser from
                // being built twice when threads race.
                if ((parser = FeatureFlags.PARSER) == null) {
                    synchronized (FeatureFlags.class) {
                        parser = FeatureFlags.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(FeatureFlags.DEFAULT_INSTANCE);
                            FeatureFlags.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case BUILD_MESSAGE_INFO: {
                // Plain boolean fields need no verifiers or class entries in the layout.
                final Object[] array = { "", "", "", "", "" };
                return newMessageInfo(FeatureFlags.DEFAULT_INSTANCE, "", array);
            }
            case NEW_BUILDER: {
                return new FeatureFlagsBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new FeatureFlags();
            }
        }
    }
}
