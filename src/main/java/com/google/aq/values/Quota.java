/*
 * Declares a message class of plain scalar fields: two ints, two booleans and a long. hV answers
 * each hh request, building the parser once under the class lock and answering 1 to every
 * initialization check, since Quota keeps no memoizedIsInitialized field. Its message info also
 * carries an object from another package.
 */
package com.google.aq.values;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Quota extends hi implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final Quota DEFAULT_INSTANCE = new Quota();
    private int bitField0;
    private int retries_;
    private boolean verbose_;
    private boolean enabled_;
    private long timeoutMicros_;
    private int level_;

    static {
        hi.cY(Quota.class, DEFAULT_INSTANCE);
    }

    private Quota() {
    }

    static Quota defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Quota();
            case NEW_BUILDER:
                return new QuotaBuilder();
            case BUILD_MESSAGE_INFO:
                // The last entry is the object ConsentVersion.valueVerifier() returns, a value
                // from another package rather than a string or a class.
                Object[] objects = {"", "", "", "", "", "", com.google.consent.settings.ConsentVersion.valueVerifier()};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (Quota.class) {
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
                // NullPointerException for any hh constant not matched above,
                // SET_MEMOIZED_IS_INITIALIZED included.
                throw null;
        }
    }
}
