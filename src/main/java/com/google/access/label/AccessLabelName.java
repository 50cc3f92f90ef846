/*
 * Message type declaring int kind_ and String name_ alongside bitField0_, built the same way as
 * AccessLabel: a single default instance is passed to hi.cY at class load, a PARSER is made on
 * first demand, and hV answers each hh request from its switch.
 */
package com.google.access.label;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class AccessLabelName extends hi implements MessageLiteOrBuilder {
    private static final AccessLabelName DEFAULT_INSTANCE = new AccessLabelName();
    private static volatile kk PARSER;
    private int bitField0_;
    private int kind_;
    private String name_ = "";

    static {
        hi.cY(AccessLabelName.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so within this class new objects come only from DEFAULT_INSTANCE and the
     * NEW_MUTABLE_INSTANCE case.
     */
    private AccessLabelName() {
    }

    static AccessLabelName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccessLabelName();
            case NEW_BUILDER:
                return new AccessLabelNameBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                // The outer check skips the lock once PARSER is set; the inner re-read under the
                // lock handles two threads that both found it null.
                if (parser == null) {
                    synchronized (AccessLabelName.class) {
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
                throw null;
        }
    }
}
