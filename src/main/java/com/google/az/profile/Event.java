/*
 * Defines a final message type with a bit field and five String fields: title, location,
 * description, notes and url. The private constructor keeps creation inside the class. The static
 * block builds the shared default and passes it to hi.cY, and from then on hV serves every hh
 * request, returning a ProfileLinksBuilder when asked for a builder.
 */
package com.google.az.profile;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Event extends hi implements MessageLiteOrBuilder {
    private static final Event DEFAULT_INSTANCE;
    private static volatile kk PARSER;
    private int bitField;
    /**
     * These String fields start as empty strings rather than null, so a freshly made instance,
     * including the default, holds no nulls in them.
     */
    private String title = "";
    private String location = "";
    private String description = "";
    private String notes = "";
    private String url = "";

    private Event() {
    }

    static {
        Event defaultInstance = new Event();
        DEFAULT_INSTANCE = defaultInstance;
        hi.cY(Event.class, defaultInstance);
    }

    static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Event();
            case NEW_BUILDER:
                return new ProfileLinksBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] os = {"", "", "", "", "", ""};
                return cT(DEFAULT_INSTANCE, "", os);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser once.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (Event.class) {
                        // Rechecked while holding the lock, since another thread may have stored a
                        // parser between the unlocked read and entering this block.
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
            default:
                throw null;
        }
    }
}
