/*
 * Defines a type implementing protobuf's MessageLiteOrBuilder that holds a Dimensions size and a
 * Point2 origin. It is built around one shared default instance. The static block builds that
 * instance at class load, getDefaultInstance hands it out, and PanelBuilder starts from it. hV
 * answers each requested operation and creates its parser lazily.
 */
package com.google.aq.b.notification;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Block extends hi implements MessageLiteOrBuilder {
    private Block() {
    }

    private int bitField;

    private Dimensions size;

    private Point2 origin;

    static Block getDefaultInstance() {
        // Returns the same object on every call, so every builder shares one starting point.
        return DEFAULT_INSTANCE;
    }

    private static final Block DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Block();
        cY(Block.class, DEFAULT_INSTANCE);
    }

    private static volatile kk PARSER;

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"", "", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case NEW_MUTABLE_INSTANCE:
                return new Block();
            case GET_PARSER:
                kk parser = PARSER;
                // The first call finds PARSER null, locks and creates one; later calls return it
                // without locking.
                if (parser == null) {
                    synchronized (Block.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case NEW_BUILDER:
                return new PanelBuilder();
            default:
                // Operations not named above end in a NullPointerException.
                throw null;
        }
    }
}
