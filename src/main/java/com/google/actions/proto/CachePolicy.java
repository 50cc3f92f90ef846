/*
 * Declares a protobuf message with a list of entries, an options value and eleven boolean flags,
 * built through CachePolicyBuilder from newBuilder. Its fields are written by package-private
 * static setters that take the message to change as their first argument. hV serves new instances,
 * CachePolicyBuilder, message info, the default instance and a parser made once.
 */
package com.google.actions.proto;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CachePolicy extends hi<CachePolicy, CachePolicyBuilder> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final CachePolicy DEFAULT_INSTANCE;

    private CachePolicy() {
    }

    static {
        CachePolicy message = new CachePolicy();
        DEFAULT_INSTANCE = message;
        cY(CachePolicy.class, message);
    }

    public static CachePolicy defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CachePolicyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Initialized in every constructor call, including the one in the static block above, so even
     * DEFAULT_INSTANCE holds cO()'s result rather than null.
     */
    private com.google.protobuf.ii entries_ = cO();
    private CacheOptions options_;

    static void addAllEntriesOn(CachePolicy message, Iterable values) {
        // When entries_.c() is false, the list is first replaced by cP's result, and only then are
        // values and the list passed to c_2.cj. Adding before the swap would target the list being
        // replaced.
        if (!message.entries_.c()) {
            message.entries_ = cP(message.entries_);
        }
        com.google.protobuf.c_2.cj(values, message.entries_);
    }

    static void setOptionsOn(CachePolicy message, CacheOptions value) {
        // A null value throws NullPointerException here, before options_ is touched.
        value.getClass();
        message.options_ = value;
    }

    private boolean flag1_;

    static void setFlag1On(CachePolicy message, boolean value) {
        // Each flag setter is a plain assignment with no presence bit, so a flag set to false
        // cannot be told from one never set.
        message.flag1_ = value;
    }

    private boolean flag2_;

    static void setFlag2On(CachePolicy message, boolean value) {
        message.flag2_ = value;
    }

    private boolean flag3_;

    static void setFlag3On(CachePolicy message, boolean value) {
        message.flag3_ = value;
    }

    private boolean flag4_;

    static void setFlag4On(CachePolicy message, boolean value) {
        message.flag4_ = value;
    }

    private boolean flag5_;

    static void setFlag5On(CachePolicy message, boolean value) {
        message.flag5_ = value;
    }

    private boolean flag6_;

    static void setFlag6On(CachePolicy message, boolean value) {
        message.flag6_ = value;
    }

    private boolean flag7_;

    static void setFlag7On(CachePolicy message, boolean value) {
        message.flag7_ = value;
    }

    private boolean flag8_;

    static void setFlag8On(CachePolicy message, boolean value) {
        message.flag8_ = value;
    }

    private boolean flag9_;

    static void setFlag9On(CachePolicy message, boolean value) {
        message.flag9_ = value;
    }

    private boolean flag10_;

    static void setFlag10On(CachePolicy message, boolean value) {
        message.flag10_ = value;
    }

    private boolean flag11_;

    static void setFlag11On(CachePolicy message, boolean value) {
        message.flag11_ = value;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CachePolicy();
            case NEW_BUILDER:
                return new CachePolicyBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Created lazily under the class lock and cached in the volatile PARSER, so every
                // later GET_PARSER request returns the same object.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (CachePolicy.class) {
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
        // Unhandled method values throw NullPointerException.
        throw null;
    }
}
