/*
 * Defines a message type whose hV switch hands out, for each hh constant it handles, a fresh
 * instance, an ActivityControlStateBuilder, the shared default instance or a lazily created
 * parser. The static block creates DEFAULT_INSTANCE once, when the class loads, and passes it to
 * hi.cY. getDefaultInstance returns that same object to the builder's constructor.
 */
package com.google.aq.b.notification;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ActivityControlState extends hi
        implements MessageLiteOrBuilder {
    private int bitField0;
    private boolean enabled;
    private int level;
    private boolean accepted;
    private boolean shown;

    private ActivityControlState() {}

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityControlState();
            case NEW_BUILDER:
                return new ActivityControlStateBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", ""};
                return cT(DEFAULT_INSTANCE, "", objects
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                // Double-checked creation: PARSER is volatile, so the unlocked first read sees
                // either null or a fully built object. The second read inside the lock stops two
                // racing threads from each creating one.
                if (parser == null) {
                    // DCL.
                    synchronized (ActivityControlState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // Any hh value not handled above ends here and raises a NullPointerException.
        throw null;
    }

    private static final ActivityControlState DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ActivityControlState();
        hi.cY(ActivityControlState.class, DEFAULT_INSTANCE);
    }

    static ActivityControlState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile kk PARSER;
}
