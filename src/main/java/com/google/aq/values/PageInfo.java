/*
 * Declares a message class of integer, long and string fields plus an Object payload_ beside an
 * int kind_. Its NEW_BUILDER case returns an ExtensionRequestBuilder, which is seeded from
 * PageInfo's default, so the two belong together. Like LabelInfo it has no stored initialization
 * state and reports 1 for every check.
 */
package com.google.aq.values;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class PageInfo extends hi implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final PageInfo DEFAULT_INSTANCE = new PageInfo();
    private int bitField0;
    private Object payload_;
    private int port_;
    private int index_;
    private int kind_ = 0;
    /**
     * Defaults to Long.MAX_VALUE, not 0, so an unset value reads as the largest long; adding to it
     * wraps, e.g. Long.MAX_VALUE + 1 gives Long.MIN_VALUE.
     */
    private long retryIntervalMins_ = Long.MAX_VALUE;
    private String url_ = "";

    static {
        hi.cY(PageInfo.class, DEFAULT_INSTANCE);
    }

    private PageInfo() {
    }

    static PageInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PageInfo();
            case NEW_BUILDER:
                return new ExtensionRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", "", "", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (PageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Unlisted hh constants, SET_MEMOIZED_IS_INITIALIZED among them, throw
                // NullPointerException here.
                throw null;
        }
    }
}
