/*
 * Defines a protobuf-lite message that holds one enum-valued color number and a presence bit, and
 * is filled in through ColorSettingsMessageBuilder. The builder's setColor copies the instance on
 * write and then calls applyColorValue, which stores the enum's wire number and sets bit 1 of
 * presenceBits. The protobuf runtime drives creation, schema lookup and parsing through
 * dynamicMethod. All of these are anchored on one shared default instance, which is registered
 * when the class loads.
 */
package com.google.consent.ui;

import com.google.consent.config.PromoUiType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ColorSettingsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ColorSettingsMessage DEFAULT_INSTANCE = new ColorSettingsMessage();
    /**
     * Built lazily on the first GET_PARSER request and then shared by every caller; volatile so
     * the double-checked lock publishes a fully built parser.
     */
    private static volatile Parser parser;
    private int colorExtra_;
    private int colorValue_;
    /**
     * Bit 1 records that the color value was set explicitly.
     */
    private int presenceBits;

    static {
        // Registration lets the runtime find the default instance by class before any parse
        // happens.
        GeneratedMessageLite.registerDefaultInstance(ColorSettingsMessage.class, DEFAULT_INSTANCE);
    }

    private ColorSettingsMessage() {
    }

    public static com.google.protobuf.Parser<ColorSettingsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ColorSettingsMessageBuilder newBuilder() {
        return (ColorSettingsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static ColorSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Package-level hook the builder uses to change its own private copy.
     */
    static void applyColorValue(ColorSettingsMessage instance, EntryPointEventType value) {
        instance.setColorValue(value);
    }

    private void setColorValue(EntryPointEventType value) {
        this.colorValue_ = value.getNumber();
        this.presenceBits |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorSettingsMessage();
            case NEW_BUILDER:
                return new ColorSettingsMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", EntryPointEventType.internalGetVerifier(), "", PromoUiType.getVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once, so the lock is only taken while no parser exists
                // yet.
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (ColorSettingsMessage.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Any other method kind ends in a NullPointerException, because throwing null
                // raises one.
                throw null;
        }
    }
}
