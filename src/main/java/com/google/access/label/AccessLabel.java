/*
 * Holds a message type with one shared default instance and a lazily created PARSER; hV answers
 * each hh request from its switch by returning a fresh instance, an AccessLabelBuilder, the
 * default instance or the cached PARSER.
 */
package com.google.access.label;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class AccessLabel extends hi implements MessageLiteOrBuilder {
    private static final AccessLabel DEFAULT_INSTANCE = new AccessLabel();
    private static volatile kk PARSER;
    private int bitField0_;
    private int code_;
    private String name_ = "";

    static {
        // DEFAULT_INSTANCE is already assigned here, since static initializers run in source
        // order.
        hi.cY(AccessLabel.class, DEFAULT_INSTANCE);
    }

    private AccessLabel() {
    }

    static AccessLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccessLabel();
            case NEW_BUILDER:
                return new AccessLabelBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    // The second read under the class lock stops two threads that both saw null
                    // from storing two different objects, and the volatile PARSER makes the stored
                    // object visible fully built.
                    synchronized (AccessLabel.class) {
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
                // Any other request ends in a NullPointerException, which is what throw null
                // raises.
                throw null;
        }
    }
}
