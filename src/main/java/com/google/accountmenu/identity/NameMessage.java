/*
 * Defines a message holding one string name plus a presence bit in bitField0_. NameMessageBuilder
 * writes the name through assignName into the private setter. The static block makes the single
 * DEFAULT_INSTANCE. hV serves each supported hh request and creates the one shared parser on first
 * demand.
 */
package com.google.accountmenu.identity;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class NameMessage extends hi implements MessageLiteOrBuilder {
    private int bitField0_;
    private String name_;
    private static final NameMessage DEFAULT_INSTANCE;
    private static volatile kk PARSER;

    private NameMessage() {
        // Starts as an empty string, and setName refuses null, so neither path leaves name_ null
        // for getName.
        this.name_ = "";
    }

    public String getName() {
        return this.name_;
    }

    private void setName(String name) {
        // Runs before the bit is set, so a null argument throws and leaves both bitField0_ and
        // name_ unchanged.
        Objects.requireNonNull(name);
        this.bitField0_ |= 1;
        this.name_ = name;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NameMessage();
            case NEW_BUILDER:
                return new NameMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"", ""};
                return cT(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized(NameMessage.class) {
                        parser = PARSER;
                        // Re-read under the lock so concurrent first callers share one hb built
                        // around DEFAULT_INSTANCE.
                        if (parser == null) {
                            PARSER = parser = new hb(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            default:
                // throw null raises a NullPointerException for any other hh value.
                throw null;
        }
    }

    static {
        NameMessage instance = new NameMessage();
        DEFAULT_INSTANCE = instance;
        hi.cY(NameMessage.class, instance);
    }

    static void assignName(NameMessage message, String name) {
        message.setName(name);
    }

    static NameMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NameMessageBuilder newBuilder() {
        return (NameMessageBuilder)DEFAULT_INSTANCE.cq();
    }

}
