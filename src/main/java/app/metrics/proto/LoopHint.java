/*
 * Carries message, detail and code strings, a flagged boolean, and a payload held as an Object
 * alongside a separate case number. Three package-private apply methods forward to private
 * setters: the string and boolean setters OR a presence bit, while setPayload records the case
 * number instead. hV serves the runtime, and newBuilder yields a ProfileConfigBuilder from the
 * default instance.
 */
package app.metrics.proto;

import j$.util.Objects;

public final class LoopHint extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
    private static final LoopHint DEFAULT_INSTANCE = new LoopHint();
    private static volatile com.google.protobuf.kk PARSER;
    /**
     * Bit 1 marks message and bit 8 marks flagged; the payload has no bit here.
     */
    private int bitField;
    /**
     * Holds 0 until setPayload runs and 5 afterwards, so the payload is tracked by this number
     * rather than by bitField.
     */
    private int payloadCase = 0;
    private Object payload;
    private String message = "";
    private String detail = "";
    private String code = "";
    private boolean flagged;

    static {
        // Registers the default instance with the protobuf runtime.
        com.google.protobuf.hi.cY(LoopHint.class, DEFAULT_INSTANCE);
    }

    private LoopHint() {
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(com.google.protobuf.hh method, Object arg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoopHint();
            case NEW_BUILDER:
                return new ProfileConfigBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", "", "", ""};
                return com.google.protobuf.hi.cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (LoopHint.class) {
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

    public static ProfileConfigBuilder newBuilder() {
        return (ProfileConfigBuilder) DEFAULT_INSTANCE.cq();
    }

    static LoopHint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyMessage(LoopHint hint, String value) {
        hint.setMessage(value);
    }

    static void applyPayload(LoopHint hint, com.google.protobuf.af value) {
        hint.setPayload(value);
    }

    static void applyFlagged(LoopHint hint, boolean value) {
        hint.setFlagged(value);
    }

    private void setMessage(String v) {
        Objects.requireNonNull(v);
        this.bitField |= 1;
        this.message = v;
    }

    private void setPayload(com.google.protobuf.af value) {
        Objects.requireNonNull(value);
        // Unlike the other setters, this one leaves bitField untouched; a null value throws before
        // payloadCase changes.
        this.payloadCase = 5;
        this.payload = value;
    }

    private void setFlagged(boolean v) {
        this.bitField |= 8;
        this.flagged = v;
    }

}
