/*
 * Declares a protobuf message with an int icon, an int title and a string label, each with its own
 * presence bit in bitField0_. The getters return the stored value whether or not the bit is set,
 * so the has methods are how callers tell that a field is unset.
 */
package com.google.actions.proto;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheKey extends hi implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final CacheKey DEFAULT_INSTANCE;

    /**
     * Bit 0x1 marks icon as present, 0x2 title and 0x4 label. For example, a value of 0x5 makes
     * hasIcon and hasLabel true and hasTitle false.
     */
    private int bitField0_;
    private int icon_;
    private int title_;
    private String label_ = "";

    private CacheKey() {
    }

    /** The icon, the title and the label GrowthKit's BaseLabelConverter copies into a PermissionEntry. */
    public boolean hasIcon() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getIcon() {
        return icon_;
    }

    public boolean hasTitle() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getTitle() {
        return title_;
    }

    public boolean hasLabel() {
        return (bitField0_ & 0x4) != 0;
    }

    /**
     * Like getIcon and getTitle, returns the field's current value even when its presence bit is
     * clear.
     */
    public String getLabel() {
        return label_;
    }

    static {
        CacheKey message = new CacheKey();
        DEFAULT_INSTANCE = message;
        cY(CacheKey.class, message);
    }

    public static CacheKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        // Method values without a case fall through and throw null, which is a
        // NullPointerException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CacheKey();
            case NEW_BUILDER:
                return new com.google.protobuf.ha(DEFAULT_INSTANCE) {
                };
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (CacheKey.class) {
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
