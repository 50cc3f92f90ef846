/*
 * Defines a protobuf-lite message with three object fields, each read through a getter that
 * returns the field type's default instance when the field is null, so these getters never return
 * null. Two of the fields also report presence through bits in bitField, and
 * DeviceOptionsOrBuilder declares those accessors so that DeviceOptionsBuilder can forward to
 * them. dynamicMethod serves the runtime's requests, and it includes a per-instance initialization
 * byte that starts as unknown and is stored once the runtime has computed it.
 */
package com.google.builders;

import com.google.ads.wire.builders.PromoImpression;
import com.google.consent.ui.ConsentFlowEvent;
import com.google.ads.builders.params.ConsentFlow;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DeviceOptions extends
        GeneratedMessageLite<
        com.google.builders.DeviceOptions,
        DeviceOptionsBuilder
        > implements DeviceOptionsOrBuilder {
    private DeviceOptions() {
    }

    /**
     * Bit 0x2 marks baseConfig and bit 0x4 marks overrideConfig; a value of 0x6 makes both
     * has-methods true, while 0x2 makes only hasBaseConfig true.
     */
    private int bitField;
    private ConsentFlow overrideConfig;
    private ConsentFlowEvent baseConfig;
    private PromoImpression details;

    @Override
    public boolean hasOverrideConfig() {
        return ((bitField & 0x00000004) != 0);
    }

    @Override
    public ConsentFlow getOverrideConfig() {
        ConsentFlow result = overrideConfig;
        // Falls back to the shared default instance, so an unset field reads as an empty message;
        // use hasOverrideConfig to test for presence.
        return result == null ? ConsentFlow.getDefaultInstance() : result;
    }


    @Override
    public boolean hasBaseConfig() {
        return ((bitField & 0x00000002) != 0);
    }

    @Override
    public ConsentFlowEvent getBaseConfig() {
        ConsentFlowEvent result = baseConfig;
        // Same fallback, through ConsentFlowEvent.defaultInstance(), with presence given by bit
        // 0x2.
        return result == null ? ConsentFlowEvent.defaultInstance() : result;
    }


    public PromoImpression getDetails() {
        // No presence method exists for this field; a null field returns the default instance.
        return details == null ? PromoImpression.getDefaultInstance() : details;
    }

    // Package-level access to the default instance for the builder.
    static com.google.builders.DeviceOptions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.builders.DeviceOptions getDefaultInstance() {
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
                return new com.google.builders.DeviceOptions();
            }
            case NEW_BUILDER: {
                return new DeviceOptionsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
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
                Parser<com.google.builders.DeviceOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.builders.DeviceOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The lock is taken only while PARSER is still null; later calls
                            // return the stored parser.
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<com.google.builders.DeviceOptions>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns the stored byte: 2 until the runtime records a result, then 1 or 0.
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // The runtime passes the message when it is initialized and null when it is not,
                // so null stores 0 and anything else stores 1.
                memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            }
        }
        // Method values with no case fall out of the switch and throw NullPointerException here.
        throw null;
    }

    /**
     * 2 is neither 0 nor 1, which the runtime reads as not yet computed; each instance keeps its
     * own byte.
     */
    private byte memoizedIsInitialized = 2;

    private static final com.google.builders.DeviceOptions DEFAULT_INSTANCE;

    private static volatile Parser<com.google.builders.DeviceOptions> PARSER;

    static {
        DeviceOptions defaultInstance = new com.google.builders.DeviceOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                com.google.builders.DeviceOptions.class,
                defaultInstance
        );
    }

}
