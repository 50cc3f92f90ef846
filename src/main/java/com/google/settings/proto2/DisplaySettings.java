/*
 * Holds two optional enum settings, orientation and theme, and records which ones were set as bits
 * in bitField0_. Getters return the stored constant, or the UNKNOWN constant when the field is
 * null. The static setters store a value and raise its bit, and DisplaySettingsBuilder calls them.
 * hV answers by the method case it is given, returning new instances, builders, the shared default
 * instance or a lazily built parser.
 */
package com.google.settings.proto2;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DisplaySettings extends hi<DisplaySettings, DisplaySettingsBuilder> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final DisplaySettings DEFAULT_INSTANCE;
    /**
     * Bit 0x1 marks orientation as set and 0x2 marks theme. Each has-method reads only its own
     * bit, so after setOrientation(m, ORIENTATION_UNKNOWN) hasOrientation is true even though the
     * getter returns the default value.
     */
    private int bitField0_;
    private Orientation orientation_;
    private Theme theme_;

    private DisplaySettings() {
    }

    static {
        DisplaySettings defaultInstance = new DisplaySettings();
        DEFAULT_INSTANCE = defaultInstance;
        cY(DisplaySettings.class, defaultInstance);
    }

    static DisplaySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DisplaySettingsBuilder newBuilder() {
        return (DisplaySettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public boolean hasOrientation() {
        return (bitField0_ & 0x1) != 0;
    }

    public Orientation getOrientation() {
        return orientation_ == null ? Orientation.ORIENTATION_UNKNOWN : orientation_;
    }

    public boolean hasTheme() {
        return (bitField0_ & 0x2) != 0;
    }

    public Theme getTheme() {
        return theme_ == null ? Theme.THEME_UNKNOWN : theme_;
    }

    static void setOrientation(DisplaySettings message, Orientation value) {
        message.orientation_ = value;
        // The OR keeps the other bit, so setting orientation and then theme leaves bitField0_ at
        // 0x3.
        message.bitField0_ |= 0x1;
    }

    static void setTheme(DisplaySettings message, Theme value) {
        message.theme_ = value;
        message.bitField0_ |= 0x2;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DisplaySettings();
            case NEW_BUILDER:
                return new DisplaySettingsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"", "", Orientation.internalGetVerifier(), "", Theme.internalGetVerifier()};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once, then rechecks it under the class lock, so racing
                // threads create and publish a single parser and later calls skip the lock.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (DisplaySettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // Any method value with no case above reaches this throw of null, which raises
        // NullPointerException.
        throw null;
    }
}
