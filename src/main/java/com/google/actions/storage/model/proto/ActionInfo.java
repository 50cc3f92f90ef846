/*
 * Carries a count, an enabled flag and two delay values, each delay paired with a presence bit in
 * bitField. For a null delay field the getters return what com.google.protobuf.fq.i() returns
 * instead. The default instance is built at class load and returned by getDefaultInstance and by
 * hV, which also yields a new instance, a builder, a lazily cached PARSER and the byte 1.
 */
package com.google.actions.storage.model.proto;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A promo's action info, as GrowthKit's impression converter reads it: the action count and the
 * positive and dismiss delays that set its page index keys.
 */
public final class ActionInfo extends hi implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final ActionInfo DEFAULT_INSTANCE;

    /**
     * Bit 0x1 backs hasPositiveDelay and 0x2 backs hasDismissDelay; those methods test only the
     * bits, while getPositiveDelay and getDismissDelay test only whether the fields are null.
     */
    private int bitField;
    /**
     * count and enabled have no presence bit: an unset count reads as 0 and an unset enabled as
     * false, the same as stored zero and false.
     */
    private long count;
    private boolean enabled;
    private com.google.protobuf.fq positiveDelay;
    private com.google.protobuf.fq dismissDelay;

    private ActionInfo() {
    }

    public long getCount() {
        return count;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasPositiveDelay() {
        return (bitField & 0x1) != 0;
    }

    public com.google.protobuf.fq getPositiveDelay() {
        return positiveDelay == null ? com.google.protobuf.fq.i() : positiveDelay;
    }

    public boolean hasDismissDelay() {
        return (bitField & 0x2) != 0;
    }

    public com.google.protobuf.fq getDismissDelay() {
        return dismissDelay == null ? com.google.protobuf.fq.i() : dismissDelay;
    }

    static {
        ActionInfo message = new ActionInfo();
        DEFAULT_INSTANCE = message;
        cY(ActionInfo.class, message);
    }

    public static ActionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionInfo();
            case NEW_BUILDER:
                return new com.google.protobuf.ha(DEFAULT_INSTANCE) {
                };
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                // Double-checked locking: the volatile read skips synchronization once PARSER
                // exists, and the re-read inside keeps racing threads from each creating one.
                if (parser == null) {
                    synchronized (ActionInfo.class) {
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
