/*
 * Models a message with a LaunchRequest config and a boolean enabled flag, written through a
 * ToggleBuilder from newBuilder and read with getConfig and isEnabled. Each builder setter goes
 * through a package-level bridge to a private setter that stores the value and sets a bit: 1 for
 * config, 2 for enabled. The class declares no has-methods. dynamicMethod and the static block
 * supply instances, builders, message info, the registered default and a lazy parser.
 */
package com.google.ads.builders.params;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.hb;
import com.google.protobuf.hh;

import j$.util.Objects;

public final class Toggle extends com.google.protobuf.hi implements MessageLiteOrBuilder {

    private static final Toggle DEFAULT_INSTANCE;

    /**
     * Presence bits: 1 is config and 2 is enabled.
     */
    private int bitField;

    private LaunchRequest config;
    private boolean enabled;

    private static volatile Parser PARSER;

    private Toggle() {
    }

    public static ToggleBuilder newBuilder() {
        return (ToggleBuilder) DEFAULT_INSTANCE.cq();
    }

    /**
     * Package-level, unlike the public getDefaultInstance in Label and ServiceInfo;
     * ToggleBuilder's constructor seeds itself from it.
     */
    static Toggle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setEnabledFromBuilder(Toggle theAttribute, boolean value) {
        theAttribute.setEnabled(value);
    }

    static void setConfigFromBuilder(Toggle theAttribute, LaunchRequest value) {
        theAttribute.setConfig(value);
    }

    private void setEnabled(boolean value) {
        // Setting false still marks bit 2, so an explicit false differs from an unset flag in
        // bitField, though isEnabled returns false either way.
        this.bitField |= 2;
        this.enabled = value;
    }

    private void setConfig(LaunchRequest value) {
        // Null is rejected before assignment, and the bit is set last.
        Objects.requireNonNull(value);
        this.config = value;
        this.bitField |= 1;
    }

    public LaunchRequest getConfig() {
        // An unset config reads as LaunchRequest.emptyInstance() instead of null.
        LaunchRequest methodOverride = this.config;

        return methodOverride == null ? LaunchRequest.emptyInstance() : methodOverride;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    protected final Object dynamicMethod(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Toggle();
            case NEW_BUILDER:
                return new ToggleBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates at most one parser across
                // threads.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Toggle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                // Any other method kind throws a NullPointerException.
                throw null;
        }
    }

    static {
        // The default has null config, enabled false and no bits set.
        Toggle toggle = new Toggle();
        DEFAULT_INSTANCE = toggle;
        GeneratedMessageLite.registerDefaultInstance(Toggle.class, toggle); }
}
