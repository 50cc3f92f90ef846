/*
 * Holds two optional enum fields, each paired with a presence bit in bitField0_: the orientation
 * uses bit 0x1 and the theme uses bit 0x2. The static setters write a field and set its bit in one
 * step, and the builder fz changes a message only through them. The readers fall back to the
 * UNKNOWN constant when a field is null.
 */
package com.google.ads.targeting;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A promotion's display settings (obfuscated name gg), as GrowthKit's display-settings converter
 * reads them: a() starts a builder, b() and d() give the orientation and the theme, h() and i()
 * tell whether each is set.
 */
public final class gg extends hi<gg, fz> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final gg DEFAULT_INSTANCE;
    /**
     * For example, after only setTheme has been called, this is 0x2, so h() returns false and i()
     * returns true.
     */
    private int bitField0_;
    private gc orientation_;
    private gf theme_;

    private gg() {
    }

    static {
        gg defaultInstance = new gg();
        DEFAULT_INSTANCE = defaultInstance;
        cY(gg.class, defaultInstance);
    }

    static gg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static fz a() {
        return (fz) DEFAULT_INSTANCE.createBuilder();
    }

    public gc b() {
        // Calling setOrientation with null still sets bit 0x1, so h() is true while this returns
        // ORIENTATION_UNKNOWN.
        return orientation_ == null ? gc.ORIENTATION_UNKNOWN : orientation_;
    }

    public gf d() {
        return theme_ == null ? gf.THEME_UNKNOWN : theme_;
    }

    public boolean h() {
        return (bitField0_ & 0x1) != 0;
    }

    public boolean i() {
        return (bitField0_ & 0x2) != 0;
    }

    static void setOrientation(gg message, gc value) {
        message.orientation_ = value;
        // Bits are only ever OR-ed in, never cleared, so once a field is set on a message its
        // presence bit stays set.
        message.bitField0_ |= 0x1;
    }

    static void setTheme(gg message, gf value) {
        message.theme_ = value;
        message.bitField0_ |= 0x2;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new gg();
            case NEW_BUILDER:
                return new fz();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Read once into a local, so the volatile field is not read again when the parser
                // already exists.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (gg.class) {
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
        throw null;
    }
}
