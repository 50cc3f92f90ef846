/*
 * A message holding a list of AndroidPermissionType values, exposed by d(); the static block sets
 * up the default instance, and hV serves each hh request, using an anonymous ha subclass as the
 * builder and a parser built once on first use.
 */
package com.google.al.c.a;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * A promo's Android permission request (obfuscated name ca), as GrowthKit's bundle converter reads
 * it: d() gives the permission types it asks for.
 */
public final class ca extends hi implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final ca DEFAULT_INSTANCE;
    /**
     * Starts as Collections.emptyList(), so d() on the default or a fresh instance returns an
     * empty immutable list rather than null.
     */
    private List<com.google.actions.settings.proto2.AndroidPermissionType> permissions_ = Collections.emptyList();

    private ca() {
    }

    static {
        ca defaultInstance = new ca();
        DEFAULT_INSTANCE = defaultInstance;
        cY(ca.class, defaultInstance);
    }

    public List<com.google.actions.settings.proto2.AndroidPermissionType> d() {
        // Returns the stored list itself, not a copy.
        return permissions_;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ca();
            case NEW_BUILDER:
                // There is no named builder class; each request gets a new anonymous ha subclass
                // built over DEFAULT_INSTANCE.
                return new com.google.protobuf.ha(DEFAULT_INSTANCE) {
                };
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    // The second check under the class lock keeps concurrent first calls from
                    // creating more than one hb.
                    synchronized (ca.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }
}
