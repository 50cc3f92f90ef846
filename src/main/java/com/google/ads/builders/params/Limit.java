/*
 * Models a message with one int field, maxCount, set only through a LimitBuilder from newBuilder
 * and read with getMaxCount and hasMaxCount. The builder reaches the private setter through
 * setMaxCountFromBuilder; the setter stores the value and sets bit 1 of bitField, which
 * hasMaxCount tests. dynamicMethod supplies new instances, builders, message info, the default and
 * a lazily created parser, and the static block registers DEFAULT_INSTANCE with
 * GeneratedMessageLite.
 */
package com.google.ads.builders.params;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.hb;
import com.google.protobuf.hh;

public final class Limit extends com.google.protobuf.hi implements MessageLiteOrBuilder {
    private static final Limit DEFAULT_INSTANCE;

    /**
     * Bit 1 records that maxCount was set explicitly; it is the only presence bit this class uses.
     */
    private int bitField;

    private int maxCount;

    private static volatile Parser PARSER;

    private Limit() {
    }

    public static LimitBuilder newBuilder() {
        return (LimitBuilder) DEFAULT_INSTANCE.cq();
    }

    static Limit defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setMaxCountFromBuilder(Limit theAttribute, int value) {
        theAttribute.setMaxCount(value);
    }

    /**
     * Sets the bit even for the default value: after setMaxCount(0), getMaxCount() returns 0 and
     * hasMaxCount() returns true, while the default instance gives 0 and false.
     */
    private void setMaxCount(int value) {
        this.bitField |= 1;
        this.maxCount = value;
    }

    public int getMaxCount() {
        return this.maxCount;
    }

    @Override
    protected final Object dynamicMethod(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Limit();
            case NEW_BUILDER:
                return new LimitBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once without the lock and again under it, so only one
                // parser is created and then published to all threads.
                Parser parser = PARSER;

                if (parser == null) {
                    synchronized (Limit.class) {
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
        Limit thingy = new Limit();
        DEFAULT_INSTANCE = thingy;
        GeneratedMessageLite.registerDefaultInstance(Limit.class, thingy);
    }

    /**
     * Tells an unset count from an explicit zero by testing bit 1 instead of the stored value.
     */
    public boolean hasMaxCount() {
        return (this.bitField & 1) != 0;
    }
}
