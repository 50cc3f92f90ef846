/*
 * Declares a message with a label that starts as an empty string, an int version, and a presence
 * bit field, with no accessors. The static block creates the shared default instance, which
 * getDefaultInstance returns and ChannelInfoBuilder starts from. hV hands out a new instance, a
 * ChannelInfoBuilder, field metadata without enum verifiers, the default instance, or a parser
 * created on first request.
 */
package com.google.aq.browser;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ChannelInfo extends hi implements MessageLiteOrBuilder {
    private static final ChannelInfo DEFAULT_INSTANCE;
    private static volatile kk PARSER;
    private int bitField0;
    private String label = "";
    private int version;

    static {
        hi.cY(ChannelInfo.class, DEFAULT_INSTANCE = new ChannelInfo());
    }

    private ChannelInfo() {
    }

    static ChannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh actionType, Object arg1, Object arg2) {
        switch (actionType) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelInfo();
            case NEW_BUILDER:
                return new ChannelInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once and rechecks it under the class lock, so racing
                // threads still store a single hb.
                kk p = PARSER;
                if (p == null) {
                    synchronized (ChannelInfo.class) {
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
                throw null;
        }
    }
}
