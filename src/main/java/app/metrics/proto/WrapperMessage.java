/*
 * Wraps one optional TimingInfo as protobuf-lite message state. WrapperBuilder sets it through
 * applySetTiming, which checks for null, stores the value and sets bit 1 of bitField0. hasTiming
 * reads that bit, and getTiming substitutes TimingInfo's default instance when nothing is stored.
 * hV answers runtime requests and caches the initialization check.
 */
package app.metrics.proto;

import j$.util.Objects;

/**
 * Message wrapping a TimingInfo.
 */
public final class WrapperMessage extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;

    private TimingInfo timing;
    /**
     * Starts at 2, outside the 0 or 1 that SET_MEMOIZED_IS_INITIALIZED writes, so a state not yet
     * computed stays distinguishable.
     */
    private byte memoizedIsInitialized = 2;
    private static final WrapperMessage DEFAULT_INSTANCE;

    static {
        WrapperMessage wrapperMessage = new WrapperMessage();
        DEFAULT_INSTANCE = wrapperMessage;
        com.google.protobuf.hi.cY(WrapperMessage.class, wrapperMessage);
    }

    private int bitField0;

    // Create an instance of WrapperMessage.
    private WrapperMessage() {
    }

    // Create an instance of WrapperBuilder.
    public static WrapperBuilder newBuilder() {
        return (WrapperBuilder) DEFAULT_INSTANCE.cq();
    }

    // Shared instance of the default instance.
    static WrapperMessage sharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WrapperMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applySetTiming(WrapperMessage instance, TimingInfo value) {

        instance.setTiming(value);
    }

    private void setTiming(TimingInfo value) {
        // Rejects null before storing, so timing and bit 1 change together or not at all.
        Objects.requireNonNull(value);
        this.timing = value;
        this.bitField0 |= 1;
    }

    // Get the timing data.
    public TimingInfo getTiming() {
        // Read into a local once so the null test and the return see the same value; an unset
        // field yields TimingInfo.defaultInstance(), never null.
        TimingInfo current = timing;
        return current == null ? TimingInfo.defaultInstance() : current;
    }

    // Check if the timing is set.
    public boolean hasTiming() {
        // Reports presence from bit 1 rather than by comparing timing to null, matching what
        // setTiming records.
        return (bitField0 & 1) != 0;
    }


    @Override
    protected final Object hV(com.google.protobuf.hh methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {

                return new WrapperMessage();
            }
            case NEW_BUILDER: {
                return new WrapperBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        ""
                };
                return cT(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.kk parser = PARSER;
                // Double-checked locking on the volatile PARSER builds the parser at most once.
                if (parser == null) {
                    synchronized (WrapperMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // A null arg0 caches 0; any other value caches 1.
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw null;
    }
}
