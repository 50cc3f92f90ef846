/*
 * Defines a message holding one int id, with bit 1 of bitField0_ recording that id was set.
 * IdMessageBuilder reaches the private setter through assignId. The static block creates the
 * single DEFAULT_INSTANCE. hV answers each supported hh request by creating an instance or
 * builder, returning the default, or creating one shared parser on first demand.
 */
package com.google.accountmenu.identity;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class IdMessage extends hi implements MessageLiteOrBuilder {
    /**
     * Presence bits; bit value 1 is set whenever id is assigned, even when the assigned id is 0.
     */
    private int bitField0_;
    private int id_;
    private static final IdMessage DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser published under the lock is fully visible to threads reading it in the
     * unlocked check.
     */
    private static volatile kk PARSER;

    private IdMessage() {
    }

    private void setId(int id) {
        this.bitField0_ |= 1;
        this.id_ = id;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IdMessage();
            case NEW_BUILDER:
                return new IdMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"", ""};
                return cT(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized(IdMessage.class) {
                        parser = PARSER;
                        // Checked again under the class lock so two threads that both saw null
                        // still create only one hb.
                        if (parser == null) {
                            PARSER = parser = new hb(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            default:
                // throw null raises a NullPointerException for any hh value not listed above.
                throw null;
        }
    }

    static {
        IdMessage instance = new IdMessage();
        DEFAULT_INSTANCE = instance;
        hi.cY(IdMessage.class, instance);
    }

    /**
     * Package-level bridge so IdMessageBuilder can call the private setId.
     */
    static void assignId(IdMessage message, int id) {
        message.setId(id);
    }

    static IdMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IdMessageBuilder newBuilder() {
        return (IdMessageBuilder)DEFAULT_INSTANCE.cq();
    }

}
