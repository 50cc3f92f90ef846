/*
 * Protobuf lite message with one enum-checked int field and one boolean, and presence bits in
 * bitField0. dynamicMethod gives the runtime new instances, a builder, the field schema, the
 * default instance and a lazily built parser. The static block creates and registers the default
 * instance at class load.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class KeepAliveConfig extends
        GeneratedMessageLite<KeepAliveConfig, KeepAliveConfigBuilder> implements
        MessageLiteOrBuilder {

    /**
     * Presence bits for mode and enabled; no code in this class reads or sets them.
     */
    private int bitField0;
    private int mode;
    private boolean enabled;


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KeepAliveConfig();
            }
            case NEW_BUILDER: {
                return new KeepAliveConfigBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The verifier lets the parser reject unknown numbers for the enum-checked field.
                Object[] objects = new Object[]{
                        "",
                        "",
                        com.google.reauth.SilenceGroup.internalGetVerifier(),
                        ""
                };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // A lock-free read covers the usual case; only while PARSER is null does a caller
                // lock and re-check, so a single parser gets made.
                Parser<KeepAliveConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (KeepAliveConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<KeepAliveConfig>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports initialized (1) unconditionally.
                return (byte) 1;
            }
        }
        // Any other selector ends with the NullPointerException raised by throw null.
        throw null;
    }


    private static final KeepAliveConfig DEFAULT_INSTANCE;

    static {
        // The static block can call the private constructor declared further down, since
        // declaration order does not matter to the constructor call.
        KeepAliveConfig defaultInstance = new KeepAliveConfig();
        GeneratedMessageLite.registerDefaultInstance(
                KeepAliveConfig.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private KeepAliveConfig() {
    }

    static KeepAliveConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser created by one thread is fully visible to the others.
     */
    private static volatile Parser<KeepAliveConfig> PARSER;

}
