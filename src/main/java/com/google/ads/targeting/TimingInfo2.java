/*
 * Defines a protobuf-lite message with two longs, a boolean and two strings, and presence tracked
 * in bitField0. Its schema is built from a six-entry descriptor array in dynamicMethod.
 * dynamicMethod also supplies a TimingInfoBuilder2, the default instance and a parser created on
 * first use. The default instance is registered when the class loads.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimingInfo2 extends
        GeneratedMessageLite<TimingInfo2, TimingInfoBuilder2> implements
        MessageLiteOrBuilder {
    private static volatile Parser<TimingInfo2> PARSER;
    /**
     * Declared before the static block at the end, so it is built by the time it is registered.
     */
    private static final TimingInfo2 DEFAULT_INSTANCE = new TimingInfo2();
    private int bitField0;
    private long startTimeMillis_;
    private long endTimeMillis_;
    private boolean completed_;
    /**
     * The string fields start empty rather than null, through field initializers instead of the
     * constructor.
     */
    private String name_ = "";
    private String label_ = "";

    private TimingInfo2() {}

    static TimingInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimingInfo2();
            }
            case NEW_BUILDER: {
                return new TimingInfoBuilder2();
            }
            case BUILD_MESSAGE_INFO: {
                // Six entries read positionally with the info string; they must stay aligned with
                // the field declarations above.
                Object[] objects = new Object[] {"", "", "", "", "", ""};
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the class lock is taken only while PARSER is null,
                // and the field is re-read inside it.
                Parser<TimingInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (TimingInfo2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized; no field is treated as required.
                return (byte) 1;
            }
        }
        // Any other method kind ends in a NullPointerException.
        throw null;
    }

    static {
        // Registers the default instance so the runtime can find it by class.
        GeneratedMessageLite.registerDefaultInstance(TimingInfo2.class, DEFAULT_INSTANCE);
   }
}
