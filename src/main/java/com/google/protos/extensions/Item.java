/*
 * A message class with two string fields and the same hV dispatch as the other messages here. It
 * has no public getDefaultInstance, only the package-private defaultInstanceHolder, which
 * ItemBuilder uses. ExtensionInfo names Item.class in its message info array.
 */
package com.google.protos.extensions;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Item extends hi implements MessageLiteOrBuilder {
    private static final Item DEFAULT_INSTANCE = new Item();
    private static volatile kk PARSER;
    private int bitFlags;
    private String title = "";
    private String description = "";

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Item();
            case NEW_BUILDER:
                return new ItemBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER: the first check skips
                // synchronization once set, and the second check under the lock keeps the parser
                // to one instance.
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
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed initialized answer, with no per-instance check.
                return (byte) 1;
            default:
                // NullPointerException for any unhandled constant, since null is thrown.
                throw null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is set, because static initializers run in textual order.
        hi.cY(Item.class, DEFAULT_INSTANCE);
    }

    private Item() {
    }

    static Item defaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }
}
