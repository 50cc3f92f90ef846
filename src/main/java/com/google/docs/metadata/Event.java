/*
 * Defines a wide protobuf-lite message mixing longs, ints, booleans, strings, a byte string and
 * nested messages, including Config from another package. The GeneratedMessageLite base reaches
 * all behaviour through dynamicMethod, whose selector picks instance creation, builder creation,
 * message info, the default, the parser or the cached initialization flag. The static block
 * creates and registers the single default instance, which the parser and the builder both copy
 * from. Fields start at Java defaults, or at empty strings and bytes, so an unset field never
 * reads as null.
 */
package com.google.docs.metadata;

import com.google.session.config.Config;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Event extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Event DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Event() {}

    static Event defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each selector maps to one case; unknown selectors reach the default branch and throw a
     * NullPointerException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object unused) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Event();
            case NEW_BUILDER:
                // NEW_BUILDER returns a ReceiptBuilder, the builder type bound to this message.
                return new ReceiptBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] fields = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazy, lock-guarded parser creation: the volatile read skips the lock once PARSER
                // is set, and the repeat check inside the lock stops a second assignment.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Event.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Maps arg1 to the cached byte: null gives 0, non-null gives 1; until then the
                // field holds 2.
                memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    static {
        // The default must be constructed before it is registered, because registration passes
        // this exact object to the library by class.
        DEFAULT_INSTANCE = new Event();
        GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
    }

    private int bitField0;
    private long endTime;
    private int kind;
    /**
     * String and byte fields begin empty, never null, so a fresh Event serializes and compares
     * like an unset one.
     */
    private String title = "";
    private String subtitle = "";
    private String description = "";
    private String details = "";
    private boolean enabled;
    private Label2 label;
    private Request request;
    private Counter2 counter;
    private ByteString data = ByteString.EMPTY;
    private Payload2 payload;
    private Sample sample;
    private Summary summary;
    private Timing timing;
    private Tag tag;
    private long timestamp;
    private long startTime;
    private boolean active;
    private long sum;
    private Config config;
    private boolean visible;
    private long sequence;
    // 2 means not yet computed
    private byte memoizedIsInitialized = 2;
    private String name = "";
}
