/*
 * Defines a protobuf-lite message with five object fields, three of which can be read here: a
 * deprecated info field with a presence bit, plus location and extra. Each getter substitutes its
 * type's default instance for a null field, so reads never return null. LegacyOptionsBuilder
 * shares the deprecated accessors through LegacyOptionsOrBuilder. dynamicMethod answers the
 * runtime's requests and memoizes the initialization result per instance in a byte that starts at
 * 2.
 */
package com.google.builders;

import com.google.ads.wire.builders.EligibilityMessage;
import com.google.ads.wire.builders.FlowConfig;
import com.google.ads.wire.builders.ImageSourceLabel;
import com.google.ads.builders.params.Label;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.consent.config.ConsentConfig;

public final class LegacyOptions extends
        GeneratedMessageLite
        <
                LegacyOptions,
                LegacyOptionsBuilder
                > implements LegacyOptionsOrBuilder {
    private LegacyOptions() {
    }

    /**
     * Bit 0x8 marks deprecatedInfo as present; hasInfo reads only that bit, so 0x8 or 0xC gives
     * true and 0x4 gives false.
     */
    private int bitField;
    private Label config;

    private EligibilityMessage location;

    private FlowConfig extra;
    private ConsentConfig source;
    private ImageSourceLabel deprecatedInfo;


    private static final LegacyOptions DEFAULT_INSTANCE;

    private static volatile Parser<LegacyOptions> PARSER;

    static {
        LegacyOptions defaultInstance = new LegacyOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LegacyOptions.class,
                defaultInstance
        );
    }

    @Override
    @java.lang.Deprecated
    public boolean hasInfo() {
        return ((bitField & 0x00000008) != 0);
    }

    @Override
    @java.lang.Deprecated
    public ImageSourceLabel getInfo() {
        ImageSourceLabel result = deprecatedInfo;
        // A null deprecatedInfo reads as ImageSourceLabel's default instance.
        return result == null ? ImageSourceLabel.getDefaultInstance() : result;
    }


    public EligibilityMessage getLocation() {
        // No presence bit is consulted here, so an unset location and one set to the default
        // instance look the same to callers.
        return location == null ? EligibilityMessage.getDefaultInstance() : location;
    }


    public FlowConfig getExtra() {
        // Same null fallback, using FlowConfig's default instance.
        return extra == null ? FlowConfig.getDefaultInstance() : extra;
    }


    // Package-level access to the default instance for the builder.
    static LegacyOptions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Entry point the protobuf runtime calls for construction, schema and parser lookup.
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1,
            Object arg2
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LegacyOptions();
            }
            case NEW_BUILDER: {
                return new LegacyOptionsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The runtime pairs this array with the info string to build the schema, reading
                // entries in order.
                java.lang.Object[] objects = new java.lang.Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                java.lang.String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LegacyOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (LegacyOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Created at most once under the class lock and then reused from the
                            // volatile field.
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<LegacyOptions>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 2 until the runtime has stored a result, and 1 or 0 after that.
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // A non-null arg1 means the runtime found the message initialized and stores 1;
                // null stores 0.
                memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }

    /**
     * Starts at 2, which is neither 0 nor 1, so the runtime treats the result as not yet computed.
     */
    private byte memoizedIsInitialized = 2;

    public static LegacyOptions getDefaultInstance() {
        // Public counterpart of defaultInstance(), and NodeSettings.getOptions uses it as its
        // fallback.
        return DEFAULT_INSTANCE;
    }

}
