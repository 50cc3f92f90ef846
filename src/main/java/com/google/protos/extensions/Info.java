/*
 * A message class with one string field, whose hV switches on the requested hh constant. It
 * returns a fresh instance, an InfoBuilder, message info from a two-string array, the shared
 * default instance, a lazily built parser or a fixed initialized flag.
 */
package com.google.protos.extensions;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Info extends hi implements MessageLiteOrBuilder {
    private static final Info DEFAULT_INSTANCE = new Info();
    private static volatile kk PARSER;
    private int bitFlags;
    private String name = "";

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Info();
            case NEW_BUILDER:
                return new InfoBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Read the volatile field once, and lock only if it is unset. Re-reading under the
                // class lock means a thread that lost the race reuses the winner's parser instead
                // of making a second one.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (Info.class) {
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
                // Throwing null raises a NullPointerException for any other constant.
                throw null;
        }
    }

    static {
        // DEFAULT_INSTANCE is initialized above, and static code runs in source order, so a real
        // instance is passed here.
        hi.cY(Info.class, DEFAULT_INSTANCE);
    }

    private Info() {
    }

    static Info defaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    public static Info getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
