/*
 * Holds one enum-valued event as a protobuf lite message, with a presence bit that records whether
 * the event was assigned. Callers get an ActionEventBuilder from newBuilder, and the builder
 * writes through the package-private static setEventInternal, which forwards to the private
 * setEvent. When the class loads, the static block passes the class and its shared default
 * instance to hi.cY, and hV answers the runtime's queries against that same instance.
 */
package com.google.al.dsl;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ActionEvent extends hi implements MessageLiteOrBuilder {
    private static final ActionEvent DEFAULT_INSTANCE = new ActionEvent();
    private static volatile kk PARSER;
    /**
     * The bit with value 1 is ORed in by setEvent and never cleared, so it stays set even when the
     * stored number is 0.
     */
    private int bitField0_;
    /**
     * Stores the number returned by the constant's a(), not the ActionEventType constant itself.
     */
    private int event_;

    private ActionEvent() {
    }

    public static ActionEventBuilder newBuilder() {
        return (ActionEventBuilder) DEFAULT_INSTANCE.cq();
    }

    static {
        hi.cY(ActionEvent.class, DEFAULT_INSTANCE);
    }

    static ActionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setEventInternal(ActionEvent instance, ActionEventType value) {
        instance.setEvent(value);
    }

    private void setEvent(ActionEventType value) {
        // A null value throws NullPointerException on this call, before the presence bit changes.
        this.event_ = value.a();
        this.bitField0_ |= 1;
    }

    // Entry point the protobuf runtime calls for instances, builders, message info and the parser.
    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionEvent();
            case NEW_BUILDER:
                return new ActionEventBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", ActionEventType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it, so threads racing here end up sharing one parser.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (ActionEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers byte 1 for this query, whatever fields are set.
                return Byte.valueOf((byte) 1);
            default:
                // Any other method value ends here, and throw null raises a NullPointerException.
                throw null;
        }
    }
}
