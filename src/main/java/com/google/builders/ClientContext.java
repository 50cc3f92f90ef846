/*
 * Models a protobuf lite message that groups a DeviceInfo, a ThemeScreen and a
 * ColorSettingsMessage, recording each in bitField0_ when it is set. DeviceInfoBuilder fills
 * instances: it copies the message on write, then calls the package-private assign methods, which
 * forward to private setters. The runtime reaches the class through dynamicMethod and finds its
 * default instance through the registration in the static block.
 */
package com.google.builders;

import com.google.consent.ui.ColorSettingsMessage;
import com.google.consent.ui.ConsentFlowRecord2;
import com.google.ads.builders.params.ThemeScreen;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ClientContext extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private ClientContext() {
    }

    /**
     * Presence bits are bit 1 (value 2) for themeScreen_, bit 2 (value 4) for colorSettings_ and
     * bit 3 (value 8) for deviceInfo_, so setting all three gives 14.
     */
    private int bitField0_;
    private DeviceInfo deviceInfo_;
    private ThemeScreen themeScreen_;

    
    private ColorSettingsMessage colorSettings_;

    /**
     * Returns a DeviceInfoBuilder because NEW_BUILDER in dynamicMethod creates one; the cast
     * throws ClassCastException if those two ever disagree.
     */
    public static DeviceInfoBuilder newBuilder() {
        return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static ClientContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ClientContext DEFAULT_INSTANCE = new ClientContext();

    static {
        // Runs after DEFAULT_INSTANCE is initialised because static initialisers execute in
        // textual order; moving the block above the field would register null.
        GeneratedMessageLite.registerDefaultInstance(ClientContext.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClientContext();
            }
            case NEW_BUILDER: {
                return new DeviceInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        {
                                "",
                                "",
                                "",
                                "",
                                "",
                                 };
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                // Double-checked locking on the volatile PARSER creates only one parser, even when
                // several threads make their first call at the same time.
                if (parser == null) {
                    synchronized (ClientContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports the message as initialised without checking any field.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
            }
        }
        throw null;
    }

    public static ClientContext getDefaultInstanceStatic() {
        return DEFAULT_INSTANCE;
    }

    
    private ConsentFlowRecord2 consentFlowRecord_;

    
    private static volatile Parser PARSER;

    /**
     * Package-private bridge that lets DeviceInfoBuilder reach the private setter. It writes into
     * the given instance directly, so the caller must pass a copy it owns.
     */
    static void assignDeviceInfo(ClientContext clientContext, DeviceInfo deviceInfo) {
        clientContext.setDeviceInfoField(deviceInfo);
    }

    static void assignThemeScreen(ClientContext clientContext, ThemeScreen value) {
        clientContext.setThemeScreenField(value);
    }

    static void assignColorSettings(ClientContext clientContext, ColorSettingsMessage value) {
        clientContext.setColorSettingsField(value);
    }

    /**
     * Rejects null with NullPointerException before any state changes, then marks bit 3.
     */
    private void setDeviceInfoField(DeviceInfo deviceInfo) {
        Objects.requireNonNull(deviceInfo);
        deviceInfo_ = deviceInfo;
        bitField0_ |= 1 << 0x3;
    }

    private void setThemeScreenField(ThemeScreen value) {
        Objects.requireNonNull(value);
        themeScreen_ = value;
        bitField0_ |= 1 << 0x1;
    }

    private void setColorSettingsField(ColorSettingsMessage value) {
        Objects.requireNonNull(value);
        colorSettings_ = value;
        bitField0_ |= 1 << 0x2;
    }
}
