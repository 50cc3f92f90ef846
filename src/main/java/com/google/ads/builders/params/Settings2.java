/*
 * Models a message with one PromoAction field, settings, written through a ServiceInfoBuilder from
 * newBuilder and read with getSettings and hasSettings. The builder calls setSettingsFromBuilder,
 * which reaches the private setter; that setter rejects null, stores the value and sets bit 1. An
 * unset field reads as PromoAction's default instance instead of null, so callers use hasSettings
 * to tell unset from set. dynamicMethod and the static block supply instances, builders, message
 * info, the registered default and a lazily created parser.
 */
package com.google.ads.builders.params;

import com.google.consent.config.PromoAction;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.hb;
import com.google.protobuf.hh;

import j$.util.Objects;

public final class Settings2 extends com.google.protobuf.hi implements MessageLiteOrBuilder {
    private static final Settings2 DEFAULT_INSTANCE;

    /**
     * Bit 1 is the only presence bit; it is set only by setSettings.
     */
    private int bitField;

    private PromoAction settings;

    private static volatile Parser PARSER;

    private Settings2() {
    }

    /**
     * Casts cq() on the default to ServiceInfoBuilder, the same type dynamicMethod creates for
     * NEW_BUILDER.
     */
    public static ServiceInfoBuilder newBuilder() {
        return (ServiceInfoBuilder) DEFAULT_INSTANCE.cq();
    }

    static Settings2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setSettingsFromBuilder(Settings2 entry, PromoAction value) {
        entry.setSettings(value);
    }

    private void setSettings(PromoAction value) {
        // The null check runs first, so a failed call leaves settings and bit 1 as they were.
        Objects.requireNonNull(value);
        this.settings = value;
        this.bitField |= 1;
    }

    public PromoAction getSettings() {
        // On the default instance settings is null, so this returns
        // PromoAction.getDefaultInstance() while hasSettings() stays false.
        PromoAction clockTime = this.settings;

        return clockTime == null ? PromoAction.getDefaultInstance() : clockTime;
    }

    public boolean hasSettings() {
        return (this.bitField & 1) != 0;
    }

    @Override
    protected final Object dynamicMethod(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Settings2();
            case NEW_BUILDER:
                return new ServiceInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Read once without the lock and again under it, so only one parser is ever stored
                // in the volatile field.
                Parser parser = PARSER;

                if (parser == null) {
                    synchronized (Settings2.class) {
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
        // The default has null settings and no bits set.
        Settings2 entry = new Settings2();
        DEFAULT_INSTANCE = entry;
        GeneratedMessageLite.registerDefaultInstance(Settings2.class, entry);
    }
}
