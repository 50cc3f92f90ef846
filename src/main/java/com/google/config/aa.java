// An amount of money (the rewards' amounts): absent from the tree; written in the tree's generated shape
// with the members its callers use so far (au/aj/c/a/rewards/CreditGrant: i() is the default instance).
package com.google.config;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ka;
import com.google.protobuf.kk;

public final class aa extends hi implements ka {
    private static final aa DEFAULT_INSTANCE;
    private static volatile kk PARSER;

    static {
        DEFAULT_INSTANCE = new aa();
        hi.cY(aa.class, DEFAULT_INSTANCE);
    }

    private aa() {
    }

    public static aa i() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new aa();
            case NEW_BUILDER:
                return new AmountBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (aa.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
