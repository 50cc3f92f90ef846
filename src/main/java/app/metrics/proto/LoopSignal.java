/*
 * Carries name, source, note and detail strings, a severity number, an active flag, a timestamp
 * and a field of type ln that no setter here writes. Seven package-private apply methods forward
 * to private setters, and each setter ORs its own presence bit into bitField. newBuilder returns a
 * ModeConfigBuilder cast from the default instance, and hV serves the runtime, passing
 * LoopSeverity's verifier in the message info.
 */
package app.metrics.proto;

import com.google.protobuf.ln;

import j$.util.Objects;

public final class LoopSignal extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
    private static final LoopSignal DEFAULT_INSTANCE = new LoopSignal();
    private static volatile com.google.protobuf.kk PARSER;
    /**
     * Bits: 1 name, 2 source, 4 severity, 8 timestamp, 16 detail, 64 active, 128 note. Example:
     * setName then setActive gives 65.
     */
    private int bitField;
    private String name = "";
    private String source = "";
    private int severity;
    private boolean active;
    private String note = "";
    private long timestamp;
    private String detail = "";
    private ln extra;

    static {
        // Registers the default instance with the protobuf runtime.
        com.google.protobuf.hi.cY(LoopSignal.class, DEFAULT_INSTANCE);
    }

    private LoopSignal() {
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(com.google.protobuf.hh method, Object arg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoopSignal();
            case NEW_BUILDER:
                return new ModeConfigBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", LoopSeverity.getVerifier(), "", "", "", "", ""};
                return com.google.protobuf.hi.cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (LoopSignal.class) {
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

    public static ModeConfigBuilder newBuilder() {
        return (ModeConfigBuilder) DEFAULT_INSTANCE.cq();
    }

    static LoopSignal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyName(LoopSignal message, String value) {
        message.setName(value);
    }

    static void applySource(LoopSignal message, String value) {
        message.setSource(value);
    }

    static void applySeverity(LoopSignal message, LoopSeverity value) {
        message.setSeverity(value);
    }

    static void applyActive(LoopSignal message, boolean value) {
        message.setActive(value);
    }

    static void applyNote(LoopSignal message, String value) {
        message.setNote(value);
    }

    static void applyTimestamp(LoopSignal message, long value) {
        message.setTimestamp(value);
    }

    static void applyDetail(LoopSignal message, String value) {
        message.setDetail(value);
    }

    private void setName(String v) {
        Objects.requireNonNull(v);
        this.bitField |= 1;
        this.name = v;
    }

    private void setSource(String v) {
        Objects.requireNonNull(v);
        this.bitField |= 2;
        this.source = v;
    }

    private void setSeverity(LoopSeverity value) {
        // A null severity throws NullPointerException on a() before bit 4 is set; the stored int
        // is whatever a() returns.
        this.severity = value.a();
        this.bitField |= 4;
    }

    private void setActive(boolean v) {
        // Set for false too, so the bit records that active was written, not what its value is.
        this.bitField |= 64;
        this.active = v;
    }

    private void setNote(String v) {
        Objects.requireNonNull(v);
        this.bitField |= 128;
        this.note = v;
    }

    private void setTimestamp(long v) {
        // Any long is stored as given, including 0 and negatives, and bit 8 is set in every case.
        this.bitField |= 8;
        this.timestamp = v;
    }

    private void setDetail(String v) {
        Objects.requireNonNull(v);
        this.bitField |= 16;
        this.detail = v;
    }

}
