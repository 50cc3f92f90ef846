/*
 * Message type declaring long id_ and int labelType_ fields beside bitField0_, with one shared
 * default instance and a lazily created PARSER; hV serves each hh request, and its
 * BUILD_MESSAGE_INFO case passes AccessLabelType's verifier to cT.
 */
package com.google.access.label;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class AccessLabelDetail extends hi implements MessageLiteOrBuilder {
    private static final AccessLabelDetail DEFAULT_INSTANCE = new AccessLabelDetail();
    private static volatile kk PARSER;
    private int bitField0_;
    private long id_ = 0;
    private int labelType_;

    static {
        hi.cY(AccessLabelDetail.class, DEFAULT_INSTANCE);
    }

    private AccessLabelDetail() {
    }

    static AccessLabelDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccessLabelDetail();
            case NEW_BUILDER:
                return new AccessLabelDetailBuilder();
            case BUILD_MESSAGE_INFO:
                // AccessLabelType.internalGetVerifier() returns the shared
                // AccessLabelTypeVerifier, whose isInRange accepts only 0, 1, 2, 5 and 6.
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", AccessLabelType.internalGetVerifier(), ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    // Locking and then reading again means concurrent first calls settle on one
                    // PARSER object.
                    synchronized (AccessLabelDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // A fixed answer of 1, not computed from the fields.
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
