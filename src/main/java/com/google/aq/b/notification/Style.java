/*
 * Defines a MessageLiteOrBuilder type with fontSize and weight ints, a boolean bold and a bitField
 * int, and PageLayout's message-info array names it. Class loading builds the default instance and
 * passes it to cY, and StyleBuilder starts from it. hV dispatches each requested operation and
 * creates the parser once.
 */
package com.google.aq.b.notification;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Style extends hi implements MessageLiteOrBuilder {
    private Style() {
    }

    private int bitField;

    private int fontSize;

    private int weight;

    private boolean bold;

    static Style getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Style DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Style();
        cY(Style.class, DEFAULT_INSTANCE);
    }

    private static volatile kk PARSER;

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                // Four entries, handed in order to cT together with the default instance.
                Object[] objects = new Object[] {"", "", "", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case NEW_MUTABLE_INSTANCE:
                return new Style();
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (Style.class) {
                        parser = PARSER;
                        // The second check under the lock stops a racing thread from replacing a
                        // parser already stored.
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
                return new StyleBuilder();
            default:
                // Operations not named above end in NullPointerException.
                throw null;
        }
    }
}
