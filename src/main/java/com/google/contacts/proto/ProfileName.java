/*
 * Defines a message class with a PersonVisibility, two name strings that start empty, and an int
 * bitField0. The default instance built at class load goes to hi.cY, and hV serves each hh request
 * from it. It returns new instances, ProfileNameBuilder objects, a four-entry array for cT, and a
 * GET_PARSER object created once under the class lock.
 */
package com.google.contacts.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ProfileName extends hi implements MessageLiteOrBuilder {
    private static volatile kk parser;
    private static final ProfileName defaultInstance = new ProfileName();
    private PersonVisibility nameInfo;
    private int bitField0;
    private String givenName = "";
    private String familyName = "";

    static {
        hi.cY(ProfileName.class, defaultInstance);
    }

    private ProfileName() {
    }

    /**
     * Returns the one instance made at class load; the ProfileNameBuilder constructor relies on
     * it.
     */
    static ProfileName getDefaultInstance() {
        return (ProfileName) defaultInstance;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh hh, Object value, Object extraParam) {
        switch (hh) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileName();
            case NEW_BUILDER:
                return new ProfileNameBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"", "", "", ""};
                Object module = defaultInstance;
                return cT(module, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // o holds a single volatile read, and the thread locks and rechecks only when o is
                // null, so one object is stored and shared.
                kk o = parser;
                if (o == null) {
                    Class cls = ProfileName.class;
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
