/*
 * Declares a message class whose NEW_BUILDER case returns a PageInfoBuilder, which is itself
 * seeded from LabelInfo's default, so the pairing holds despite the names. It keeps no
 * memoizedIsInitialized field: GET_MEMOIZED_IS_INITIALIZED answers 1 every time and no SET case
 * exists.
 */
package com.google.aq.values;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class LabelInfo extends hi implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final LabelInfo DEFAULT_INSTANCE = new LabelInfo();
    private int bitField0;
    private Object payload_;
    private int kind_ = 0;
    private String url_ = "";

    static {
        hi.cY(LabelInfo.class, DEFAULT_INSTANCE);
    }

    private LabelInfo() {
    }

    static LabelInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LabelInfo();
            case NEW_BUILDER:
                return new PageInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (LabelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The second check under the lock keeps racing first calls from
                            // creating two hb parsers.
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // throw null throws NullPointerException, so SET_MEMOIZED_IS_INITIALIZED and any
                // other unlisted hh constant end here.
                throw null;
        }
    }
}
