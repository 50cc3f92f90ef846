/*
 * A message class with a list field and two af fields that start at af.a. Its hV serves the same
 * framework requests as the other messages, with message info built from a four-string array.
 * There is no public getDefaultInstance; OsDetailsBuilder reaches the default through the
 * package-private defaultInstanceHolder, and OsInfo names OsDetails.class in its own message info.
 */
package com.google.protos.os.info;

import com.google.protobuf.af;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class OsDetails extends hi implements MessageLiteOrBuilder {
    private static final OsDetails DEFAULT_INSTANCE = new OsDetails();
    private static volatile kk PARSER;
    private int bitFlags;
    private ii fields = cO();
    private af nameList = af.a;
    private af valueList = af.a;

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OsDetails();
            case NEW_BUILDER:
                return new OsDetailsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read makes a parser published by one thread
                // visible to others, and the recheck under the lock stops a second parser being
                // stored.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (OsDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized.
                return (byte) 1;
            default:
                // Any other constant raises a NullPointerException, because throwing null does so.
                throw null;
        }
    }

    static {
        // Source order ensures DEFAULT_INSTANCE is non-null here.
        hi.cY(OsDetails.class, DEFAULT_INSTANCE);
    }

    private OsDetails() {
    }

    static OsDetails defaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }
}
