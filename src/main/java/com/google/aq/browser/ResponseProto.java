/*
 * Declares a message class with three int fields and one String field, built around a single
 * default instance that the static block creates and passes to hi.cY. Unlike the other message
 * classes here, it has no descriptor and exposes getDefaultInstance only within the package. hV
 * returns new instances, PasswordDetailsBuilder builders, a lazily made hb parser, and cT message
 * info whose array holds FirstTimesState's verifier twice.
 */
package com.google.aq.browser;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ResponseProto extends hi implements MessageLiteOrBuilder {
    private static volatile kk PARSER = null;
    private static final ResponseProto defaultInstance;
    private int c;
    private int f;
    private int h;
    private String g = "";

    static {
        ResponseProto instance = new ResponseProto();
        defaultInstance = instance;
        hi.cY(ResponseProto.class, instance);
    }

    private ResponseProto() {
    }

    static ResponseProto getDefaultInstance() {
        return defaultInstance;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResponseProto();
            case NEW_BUILDER:
                return new PasswordDetailsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", FirstTimesState.getVerifier(), "", "", FirstTimesState.getVerifier()};
                return cT(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 without reading any field. There is no SET_MEMOIZED_IS_INITIALIZED
                // case, so such a call reaches the default branch and its NullPointerException.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
