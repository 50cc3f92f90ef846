/*
 * Holds a single start time, of protobuf type ln, as a protobuf-lite message, with its presence
 * tracked by bit 0x1 of bitField0_. The nested Builder has a private constructor, so builders come
 * from newBuilder or the NEW_BUILDER case of hV, and both start from the default instance made in
 * the static block. Builder.setStartTime calls bx() and then the package-level static setter,
 * which stores the value and sets the bit. The protobuf runtime reaches the class through hV.
 */
package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

/** When the process started, as wall-clock time. */
public final class ProcessStartInfo extends hi<ProcessStartInfo, ProcessStartInfo.Builder> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final ProcessStartInfo DEFAULT_INSTANCE;

    private int bitField0_;
    /**
     * Stays null until setStartTime runs; bit 0x1 of bitField0_ tells a value that was set from
     * one that never was.
     */
    private com.google.protobuf.ln startTime_;

    private ProcessStartInfo() {
    }

    static void setStartTime(ProcessStartInfo message, com.google.protobuf.ln value) {
        message.bitField0_ |= 0x1;
        message.startTime_ = value;
    }

    static {
        ProcessStartInfo instance = new ProcessStartInfo();
        DEFAULT_INSTANCE = instance;
        cY(ProcessStartInfo.class, instance);
    }

    /**
     * Builders start from DEFAULT_INSTANCE, so calling this before the static block has run is not
     * possible from outside the class.
     */
    public static ProcessStartInfo.Builder newBuilder() {
        return (ProcessStartInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /** Builds ProcessStartInfo messages. */
    public static final class Builder extends com.google.protobuf.ha<ProcessStartInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setStartTime(com.google.protobuf.ln value) {
            bx();
            ProcessStartInfo.setStartTime(a, value);
            return this;
        }
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProcessStartInfo();
            case NEW_BUILDER:
                return new ProcessStartInfo.Builder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER: the first thread in creates and
                // publishes one parser under the class lock, and later readers skip the lock.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (ProcessStartInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports byte 1 whichever bits are set, so the message never counts as
                // uninitialized.
                return (byte) 1;
        }
        // Any method kind not handled above ends here with a NullPointerException.
        throw null;
    }
}
