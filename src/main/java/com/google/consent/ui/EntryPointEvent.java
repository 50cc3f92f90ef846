/*
 * Models a lite protobuf message with one integer event count and a presence bit.
 * EntryPointEventBuilder.setEventCount calls the static applyEventCount hook, which sets bit 1 and
 * stores the value. Because an unset count also reads as 0, hasEventCount is the only way to tell
 * an explicit zero from no value. dynamicMethod serves the protobuf runtime with new instances,
 * builders, message info, the default instance and a lazily created parser, and the static block
 * creates and registers the default instance when the class loads.
 */
package com.google.consent.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EntryPointEvent extends com.google.protobuf.hi implements MessageLiteOrBuilder {
    private static final EntryPointEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    /**
     * Any int is accepted, including zero and negatives; no range is enforced here.
     */
    private int eventCount_;

    private EntryPointEvent() {
    }

    public static EntryPointEventBuilder newBuilder() {
        return (EntryPointEventBuilder) DEFAULT_INSTANCE.cq();
    }

    static EntryPointEvent internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EntryPointEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-level entry point so EntryPointEventBuilder can write the private field.
     */
    static void applyEventCount(EntryPointEvent entryPointEvent, int i) {
        entryPointEvent.setEventCount(i);
    }

    /**
     * setEventCount(0) leaves eventCount_ at 0 but sets bit 1, so hasEventCount turns true while
     * the value looks unchanged.
     */
    private void setEventCount(int i) {
        this.bitField0 |= 1;
        this.eventCount_ = i;
    }

    public int getEventCount() {
        return this.eventCount_;
    }

    /**
     * False on the default instance, whose getEventCount still returns 0.
     */
    public boolean hasEventCount() {
        return (this.bitField0 & 1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntryPointEvent();
            case NEW_BUILDER:
                return new EntryPointEventBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Fast path returns the cached parser without taking the lock.
                Parser cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                // Double-checked under the class lock so only one parser is created.
                synchronized (EntryPointEvent.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, so the message counts as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        // Assigns DEFAULT_INSTANCE before registering it, so newBuilder never sees null.
        EntryPointEvent entryPointEvent = new EntryPointEvent();
        DEFAULT_INSTANCE = entryPointEvent;
        GeneratedMessageLite.registerDefaultInstance(EntryPointEvent.class, entryPointEvent);
    }
}
