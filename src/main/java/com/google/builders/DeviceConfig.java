/*
 * Defines a protobuf-lite message whose four object fields are filled through private setters, and
 * each setter rejects null and raises its own presence bit in bitField. Package-level static
 * assign methods let code in this package reach those private setters. The protobuf runtime drives
 * construction, builder creation, schema and parser lookup through dynamicMethod. The
 * default-instance and parser paths share the single DEFAULT_INSTANCE built in the static
 * initializer, and the parser is created on first request and then reused.
 */
package com.google.builders;

import com.google.ads.wire.builders.PromoHistory;
import com.google.ads.builders.params.ThemeScreen;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class DeviceConfig extends
        GeneratedMessageLite<
        com.google.builders.DeviceConfig, RequestBuilder>
        implements
        MessageLiteOrBuilder {
    /**
     * Private, so new objects come only from the static block and from the NEW_MUTABLE_INSTANCE
     * case.
     */
    private DeviceConfig() {
    }

    /**
     * Presence bits raised by the setters: 0x1 displayInfo, 0x4 layout, 0x8 metrics, 0x20
     * overrides; setting displayInfo and then metrics leaves 0x9.
     */
    private int bitField;
    private PromoHistory displayInfo;
    private boolean enabled;
    private DeviceInfo layout;
    private ThemeScreen metrics;
    private ItemList overrides;
    private LegacyDeviceConfig legacy;

    public static RequestBuilder newBuilder() {
        // createBuilder asks dynamicMethod for NEW_BUILDER, which returns a RequestBuilder, so
        // this cast holds.
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Package-level access to the default instance for the builder.
    static com.google.builders.DeviceConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.builders.DeviceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setDisplayInfo(PromoHistory value) {
        // A null value throws NullPointerException before the field or bitField changes.
        Objects.requireNonNull(value);
        displayInfo = value;
        // OR keeps the bits raised by the other setters, and repeating the call leaves 0x1 set.
        bitField |= 0x00000001;
    }

    private void setLayout(DeviceInfo value) {
        Objects.requireNonNull(value);
        layout = value;
        bitField |= 0x00000004;
    }

    private void setMetrics(ThemeScreen value) {
        Objects.requireNonNull(value);
        metrics = value;
        bitField |= 0x00000008;
    }

    private void setOverrides(ItemList value) {
        Objects.requireNonNull(value);
        overrides = value;
        bitField |= 0x00000020;
    }

    /**
     * Static package-level route to the private setter; the same null check and bit update apply.
     */
    static void assignDisplayInfo(DeviceConfig message, PromoHistory value) {
        message.setDisplayInfo(value);
    }

    static void assignMetrics(DeviceConfig message, ThemeScreen value) {
        message.setMetrics(value);
    }

    static void assignLayout(DeviceConfig message, DeviceInfo value) {
        message.setLayout(value);
    }

    static void assignOverrides(DeviceConfig message, ItemList value) {
        message.setOverrides(value);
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
                // A new object distinct from DEFAULT_INSTANCE, for the runtime to fill.
                return new com.google.builders.DeviceConfig();
            }
            case NEW_BUILDER: {
                return new RequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The runtime reads this array together with the info string to build the schema,
                // taking entries in order.
                java.lang.Object[] objects =
                        new java.lang.Object[]{
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                        };
                java.lang.String info =
                        "";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects
                );
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field is read once into a local, and only a
                // null result takes the class lock and checks again, so racing threads create one
                // parser.
                Parser<com.google.builders.DeviceConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.builders.DeviceConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<com.google.builders.DeviceConfig>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // A constant 1 reports the message as initialized, so the runtime skips its own
                // check.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
            }
            default:
                throw null;
        }
    }

    private static final com.google.builders.DeviceConfig DEFAULT_INSTANCE;

    /**
     * Volatile so that a parser published by one thread is seen fully built by the others; it
     * stays null until the first GET_PARSER.
     */
    private static volatile Parser<com.google.builders.DeviceConfig> PARSER;

    static {
        DeviceConfig defaultInstance = new com.google.builders.DeviceConfig();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime find the default instance by its class.
        GeneratedMessageLite.registerDefaultInstance(
                com.google.builders.DeviceConfig.class,
                defaultInstance
        );
    }

}
