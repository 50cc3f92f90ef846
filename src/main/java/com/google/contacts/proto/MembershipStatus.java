/*
 * Defines a message class with two int fields, status and bitField0, which both start at 0. A
 * default instance built at class load goes to hi.cY, and hV answers each hh request. It returns
 * new instances, MembershipStatusBuilder objects, an object cached from GET_PARSER, and a
 * three-entry array for cT.
 */
package com.google.contacts.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class MembershipStatus extends hi implements MessageLiteOrBuilder {
    private static volatile kk parser;
    private static final MembershipStatus defaultInstance = new MembershipStatus();
    /**
     * Starts at 0, the number that ContributorRelation.forNumber maps to UNKNOWN.
     */
    private int status;
    private int bitField0;

    static {
        hi.cY(MembershipStatus.class, defaultInstance);
    }

    private MembershipStatus() {
    }

    static MembershipStatus getDefaultInstance() {
        return (MembershipStatus) defaultInstance;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh hh, Object value, Object extraParam) {
        switch (hh) {
            case NEW_MUTABLE_INSTANCE:
                return new MembershipStatus();
            case NEW_BUILDER:
                return new MembershipStatusBuilder();
            case BUILD_MESSAGE_INFO:
                // The last entry is ContributorRelation's verifier, whose isInRange accepts only 0
                // through 4.
                Object[] objArr = {"", "", ContributorRelation.getValueVerifier()};
                Object module = defaultInstance;
                return cT(module, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                kk o = parser;
                if (o == null) {
                    Class cls = MembershipStatus.class;
                    synchronized (cls) {
                        o = parser;
                        if (o == null) {
                            o = new hb(defaultInstance);
                            parser = o;
                        }
                    }
                }
                return o;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, because this class keeps no per-instance memo of this value.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
