/*
 * Holds a type name and a description, each set through a static package-private setter that
 * rejects null and marks its own bit in bitField0_. ActionDataBuilder calls those setters.
 * newBuilder starts a builder from the default instance made in the static block, and hV answers
 * each hh value, building the parser lazily and only once.
 */
package com.google.growth.client.context;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A promo's custom UI as GrowthKit's client context carries it, as its ActionDataConverter fills
 * it: the UI's type name and its description (the custom UI's properties).
 */
public final class ActionData extends hi<ActionData, ActionDataBuilder> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final ActionData DEFAULT_INSTANCE;
    /**
     * Presence bits: 0x1 is set once setType has run and 0x2 once setDescription has run. Setting
     * both gives 0x3, and setting one again leaves the bits unchanged.
     */
    private int bitField0_;
    private String type_ = "";
    private com.google.protobuf.k_2 description_;

    private ActionData() {
    }

    static {
        ActionData defaultInstance = new ActionData();
        DEFAULT_INSTANCE = defaultInstance;
        cY(ActionData.class, defaultInstance);
    }

    static ActionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActionDataBuilder newBuilder() {
        return (ActionDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void setType(ActionData message, String value) {
        // getClass() on a null value throws a NullPointerException before any field changes, so a
        // null type never reaches type_.
        value.getClass();
        message.type_ = value;
        message.bitField0_ |= 0x1;
    }

    static void setDescription(ActionData message, com.google.protobuf.k_2 value) {
        value.getClass();
        message.description_ = value;
        message.bitField0_ |= 0x2;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionData();
            case NEW_BUILDER:
                return new ActionDataBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (ActionData.class) {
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
        // Any hh value without a case throws a NullPointerException through throw null.
        throw null;
    }
}
