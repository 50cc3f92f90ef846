/*
 * Pairs a state number with a count. Package-private apply methods let LoopStatusBuilder reach the
 * private setters, each of which ORs a presence bit. getState maps the stored number back to a
 * LoopState, and getCount returns the count as stored. The message info handed to the runtime
 * includes LoopState's verifier.
 */
package app.metrics.proto;

public final class LoopStatus extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
    private static final LoopStatus DEFAULT_INSTANCE = new LoopStatus();
    private static volatile com.google.protobuf.kk PARSER;
    /**
     * Bit 1 marks state and bit 2 marks count; the code only adds bits, never clears them.
     */
    private int bitField;
    private int state;
    private int count;

    static {
        // Registers the default instance with the protobuf runtime.
        com.google.protobuf.hi.cY(LoopStatus.class, DEFAULT_INSTANCE);
    }

    private LoopStatus() {
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(com.google.protobuf.hh method, Object arg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoopStatus();
            case NEW_BUILDER:
                return new LoopStatusBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", LoopState.getVerifier(), ""};
                return com.google.protobuf.hi.cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (LoopStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    public static LoopStatusBuilder newBuilder() {
        return (LoopStatusBuilder) DEFAULT_INSTANCE.cq();
    }

    static LoopStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoopStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyState(LoopStatus message, LoopState value) {
        message.setState(value);
    }

    static void applyCount(LoopStatus message, int value) {
        message.setCount(value);
    }

    private void setState(LoopState v) {
        // A null state throws NullPointerException on a() before bit 1 is set; LOOP_DETECTED
        // stores 4.
        this.state = v.a();
        this.bitField |= 1;
    }

    public LoopState getState() {
        // Numbers forNumber does not know, such as 9, map to LOOP_STATE_UNSPECIFIED instead of
        // null, as does an unset state of 0.
        LoopState forNumber = LoopState.forNumber(this.state);
        return forNumber == null ? LoopState.LOOP_STATE_UNSPECIFIED : forNumber;
    }

    public int getCount() {
        return this.count;
    }

    private void setCount(int value) {
        this.bitField |= 2;
        this.count = value;
    }

}
