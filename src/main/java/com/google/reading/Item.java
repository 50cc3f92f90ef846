/*
 * Holds two strings, authToken_ and rtid_, which start empty and are set only through the two
 * package-level static apply methods, which ItemBuilder calls. One default Item is created in the
 * static block, passed to hi.cY and returned by getDefaultInstance. newBuilder goes through the
 * default instance's cq(), and hV creates instances and builders and builds a parser once.
 */
package com.google.reading;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/**
 * The value that a Container holds: the caller's auth token and opaque account id, as the ODLH
 * read request sets them.
 */
public final class Item extends hi implements MessageLiteOrBuilder {
    private static final Item DEFAULT_INSTANCE;
    private static volatile kk PARSER;

    private String authToken_ = "";
    private String rtid_ = "";

    private Item() {
    }

    static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemBuilder newBuilder() {
        // Returns the builder from the default instance's cq(), cast to ItemBuilder; hV's
        // NEW_BUILDER branch is where an ItemBuilder is created.
        return (ItemBuilder) DEFAULT_INSTANCE.cq();
    }

    static void applyAuthToken(Item instance, String value) {
        // Throws a NullPointerException on null before the field is touched, so this path never
        // stores null.
        value.getClass();
        instance.authToken_ = value;
    }

    static void applyRtid(Item instance, String value) {
        // Same null check as for the auth token.
        value.getClass();
        instance.rtid_ = value;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Item();
            case NEW_BUILDER:
                return new ItemBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (Item.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // The first GET_PARSER call creates the parser under the class lock; later calls
                // return the stored one.
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Item();
        hi.cY(Item.class, DEFAULT_INSTANCE);
    }
}
