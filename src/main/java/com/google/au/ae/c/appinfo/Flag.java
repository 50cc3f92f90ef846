/*
 * Wraps one boolean and plugs into hi through a shared default instance made in the static block,
 * which backs newBuilder, FlagBuilder and the lazily built parser. FlagBuilder sets the value
 * through the static setFlag, which records the change in bitField0_ as well as in flag_.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Flag extends hi<Flag, FlagBuilder> implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final Flag DEFAULT_INSTANCE;
    /**
     * Bit 1 is ORed in by storeFlag even when the value is false, so an explicit false leaves this
     * at 1 while an untouched message keeps 0, which flag_ alone cannot show.
     */
    private int bitField0_;
    private boolean flag_;

    private Flag() {
    }

    public static FlagBuilder newBuilder() {
        return (FlagBuilder) DEFAULT_INSTANCE.cq();
    }

    static Flag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static so FlagBuilder, in the same package, can reach the private storeFlag.
     */
    static void setFlag(Flag instance, boolean value) {
        instance.storeFlag(value);
    }

    private void storeFlag(boolean value) {
        this.bitField0_ |= 1;
        this.flag_ = value;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Flag();
            case NEW_BUILDER:
                return new FlagBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk p = PARSER;
                // Double-checked locking: the volatile field is read again under the class lock,
                // so only one hb is created.
                if (p == null) {
                    synchronized (Flag.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new hb(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Unlisted kinds raise a NullPointerException.
                throw null;
        }
    }

    static {
        Flag defaultInstance = new Flag();
        DEFAULT_INSTANCE = defaultInstance;
        hi.cY(Flag.class, defaultInstance);
    }
}
