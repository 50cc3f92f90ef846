/*
 * Defines a message class whose instances hold three strings that start empty, a Position that
 * starts null, a field that starts as af.a, two booleans that start false, and an int bitField0.
 * One shared default instance is built when the class loads and handed to hi.cY. hV then answers
 * each hh request from that instance: it returns fresh instances, ContributorDetailsBuilder
 * objects, an object built once and cached for GET_PARSER, and the eight-entry array passed to cT.
 */
package com.google.contacts.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ContributorDetails extends hi implements MessageLiteOrBuilder {
    private static volatile kk parser;
    private static final ContributorDetails defaultInstance = new ContributorDetails();
    private int bitField0;
    private String label = "";
    private String value = "";
    private String source = "";
    private Position position;
    private com.google.protobuf.af extraBytes = com.google.protobuf.af.a;
    private boolean primaryFlag;
    private boolean secondaryFlag;

    static {
        // This runs after defaultInstance is assigned because static initialisers run in textual
        // order; placed above that field, it would pass null.
        hi.cY(ContributorDetails.class, defaultInstance);
    }

    private ContributorDetails() {
    }

    static ContributorDetails getDefaultInstance() {
        return (ContributorDetails) defaultInstance;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh hh, Object value, Object extraParam) {
        switch (hh) {
            case NEW_MUTABLE_INSTANCE:
                return new ContributorDetails();
            case NEW_BUILDER:
                return new ContributorDetailsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"", "", "", "", "", "", "", ""};
                Object module = defaultInstance;
                return cT(module, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                kk o = parser;
                // Two checks around the class lock mean threads that both saw null still store one
                // shared object, and the volatile field makes that object visible to later
                // readers.
                if (o == null) {
                    Class cls = ContributorDetails.class;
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
