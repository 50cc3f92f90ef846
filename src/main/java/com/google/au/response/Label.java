/*
 * Defines a message type with two String fields, key_ and value_, plus a bit field. hV answers
 * each framework operation by case: a new Label, a new LabelBuilder, message info built from a
 * three-entry array, the shared DEFAULT_INSTANCE, or one parser created the first time it is asked
 * for. The class hands its default instance to hi.cY once, during class initialization.
 */
package com.google.au.response;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Label extends hi implements MessageLiteOrBuilder {
    private static final Label DEFAULT_INSTANCE = new Label();
    /**
     * Written only inside the synchronized block; volatile makes that write visible to threads
     * that check it without the lock.
     */
    private static volatile kk PARSER;
    private int bitField0;
    private String key_ = "";
    private String value_ = "";

    private Label() {
    }

    static Label getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Label();
            case NEW_BUILDER:
                return new LabelBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                // If two threads both see null here, the second read under Label.class stops the
                // later one from replacing the parser the first one built.
                if (parser == null) {
                    synchronized (Label.class) {
                        kk parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new hb(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                        parser = parser2;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance reports 1, whatever its fields hold.
                return (byte) 1;
            default:
                // Unhandled operations raise a NullPointerException, because throw null does so.
                throw null;
        }
    }

    static {
        hi.cY(Label.class, DEFAULT_INSTANCE);
    }
}
