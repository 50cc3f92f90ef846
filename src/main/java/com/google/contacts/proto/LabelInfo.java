/*
 * A protobuf-lite message carrying one string plus a bit field. The runtime calls dynamicMethod to
 * create instances, obtain a LabelInfoBuilder, read the two-slot field layout, fetch the default
 * or get the parser. DEFAULT_INSTANCE is registered with GeneratedMessageLite in the static block
 * and is shared by all callers.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class LabelInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LabelInfo DEFAULT_INSTANCE = new LabelInfo();
    /**
     * Set on the first GET_PARSER request and reused later; volatile makes the stored reference
     * visible across threads.
     */
    private static volatile kk PARSER = null;
    private int bitField0;
    /**
     * Starts non-null, so readers of a default LabelInfo see empty text rather than null.
     */
    private String varLabel_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LabelInfo.class, DEFAULT_INSTANCE);
    }

    private LabelInfo() {
    }

    static LabelInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LabelInfo();
            case NEW_BUILDER:
                return new LabelInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                objArr[1] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second null test inside the lock keeps concurrent first calls from each
                // storing their own parser.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (LabelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized; no field is inspected.
                return Byte.valueOf((byte) 1);
            default:
                // Unlisted MethodToInvoke values throw NullPointerException here.
                throw null;
        }
    }
}
