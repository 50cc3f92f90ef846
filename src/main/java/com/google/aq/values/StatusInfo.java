/*
 * Declares a message class of three ints and a string whose message info includes Status2's
 * verifier, making Status2 part of how StatusInfo is described. hV builds the parser once and
 * answers 1 to every initialization check, as StatusInfo keeps no memoizedIsInitialized field.
 */
package com.google.aq.values;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class StatusInfo extends hi implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final StatusInfo DEFAULT_INSTANCE = new StatusInfo();
    private int bitField0;
    private int fetchCode_;
    private int postCode_;
    private int retryCount_;
    private String url_ = "";

    static {
        hi.cY(StatusInfo.class, DEFAULT_INSTANCE);
    }

    private StatusInfo() {
    }

    static StatusInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StatusInfo();
            case NEW_BUILDER:
                return new StatusInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // The verifier is StatusVerifier.INSTANCE; its isInRange(3) is true while
                // isInRange(7) is false, since Status2.forNumber(7) returns null.
                Object[] objects = {"", "", Status2.internalGetValueMap(), "", "", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (StatusInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The second null check under the lock keeps two racing first calls
                            // from each creating an hb.
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
