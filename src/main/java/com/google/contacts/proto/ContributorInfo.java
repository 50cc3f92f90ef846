/*
 * Defines a message class holding a PersonVisibility, three strings that start empty, an int
 * bitField0 and a list taken from cO() for each new instance. A single default instance is created
 * at class load and passed to hi.cY, and hV serves each hh request from it. The BUILD_MESSAGE_INFO
 * array names MembershipStatus.class, which ties this message to that class. GET_PARSER builds its
 * object only once, under the class lock.
 */
package com.google.contacts.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ContributorInfo extends hi implements MessageLiteOrBuilder {
    private static volatile kk parser;
    private static final ContributorInfo defaultInstance = new ContributorInfo();
    private PersonVisibility details;
    private int bitField0;
    private String displayName = "";
    private String profileUrl = "";
    private String avatarUrl = "";
    private com.google.protobuf.ii aliasList = cO();

    static {
        hi.cY(ContributorInfo.class, defaultInstance);
    }

    private ContributorInfo() {
    }

    static ContributorInfo getDefaultInstance() {
        return (ContributorInfo) defaultInstance;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh hh, Object value, Object extraParam) {
        switch (hh) {
            case NEW_MUTABLE_INSTANCE:
                return new ContributorInfo();
            case NEW_BUILDER:
                return new ContributorInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"", "", "", "", "", "", MembershipStatus.class};
                Object module = defaultInstance;
                return cT(module, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The volatile field is read once into o and rechecked inside the lock, so
                // concurrent first calls create only one object and later calls skip the lock.
                kk o = parser;
                if (o == null) {
                    Class cls = ContributorInfo.class;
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
                return (byte) 1;
            default:
                throw null;
        }
    }
}
