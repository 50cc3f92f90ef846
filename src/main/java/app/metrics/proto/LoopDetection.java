/*
 * Carries booleans, strings, an enum number and several nested messages, with private setters that
 * each store a value and OR a distinct bit into bitField. The setters are private, so
 * package-private static apply methods exist for LoopDetectionBuilder to route its calls through.
 * Readers get status and threshold from getters that substitute a default when the field was never
 * set, and hasThreshold and hasEnabled test the matching bits. hV answers the runtime, and
 * newBuilder starts a builder from the default instance.
 */
package app.metrics.proto;

import j$.util.Objects;

public final class LoopDetection extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
    private static final LoopDetection DEFAULT_INSTANCE = new LoopDetection();
    private static volatile com.google.protobuf.kk PARSER;
    /**
     * Presence bits, each set by one setter and never cleared here: 1 enabled, 2 policy, 4 title,
     * 8 summary, 16 kind, 128 source, 256 threshold, 1024 trace, 2048 status. Example: setEnabled
     * then setThreshold leaves 257.
     */
    private int bitField;
    private boolean enabled;
    private Wrapper policy;
    private int kind;
    private long windowNanos;
    private long countLimit;
    private com.google.m.l.a.ad threshold;
    private com.google.au.ae.c.d.a.a.q config;
    private LoopTrace trace;
    private LoopStatus status;
    /**
     * Starts at 2, which SET never writes, so GET reports 2 until the first SET stores 0 or 1.
     */
    private byte memoizedInitialized = 2;
    private String title = "";
    private String summary = "";
    private String source = "";
    private boolean truncated;

    static {
        // Registers the default instance with the protobuf runtime.
        com.google.protobuf.hi.cY(LoopDetection.class, DEFAULT_INSTANCE);
    }

    private LoopDetection() {
    }

    private void setEnabled(boolean v) {
        // The bit is set even for false, so hasEnabled turns true after setEnabled(false).
        this.bitField |= 1;
        this.enabled = v;
    }

    private void setPolicy(Wrapper value) {
        // A null value throws here, before policy or bitField change.
        Objects.requireNonNull(value);
        this.policy = value;
        this.bitField |= 2;
    }

    private void setSummary(String v) {
        Objects.requireNonNull(v);
        this.bitField |= 8;
        this.summary = v;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(com.google.protobuf.hh method, Object arg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoopDetection();
            case NEW_BUILDER:
                return new LoopDetectionBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", "", "", LoopFlag.getVerifier(), "", "", "", "", "", "", "", ""};
                return com.google.protobuf.hi.cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (LoopDetection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                byte b = 1;
                if (arg == null) {
                    b = 0;
                }
                this.memoizedInitialized = b;
                return null;
            default:
                throw null;
        }
    }

    public static LoopDetectionBuilder newBuilder() {
        return (LoopDetectionBuilder) DEFAULT_INSTANCE.cq();
    }

    /**
     * Package-private twin of getDefaultInstance, called by the LoopDetectionBuilder constructor.
     */
    static LoopDetection defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoopDetection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static entry points for LoopDetectionBuilder; the setters are private, so the builder
     * reaches them only through these package-private methods.
     */
    static void applyTitle(LoopDetection detection, String value) {
        detection.setTitle(value);
    }

    static void applySource(LoopDetection detection, String value) {
        detection.setSource(value);
    }

    static void applyStatus(LoopDetection detection, LoopStatus value) {
        detection.setStatus(value);
    }

    static void applyKind(LoopDetection detection, LoopFlag value) {
        detection.setKind(value);
    }

    static void applyTrace(LoopDetection detection, LoopTrace value) {
        detection.setTrace(value);
    }

    static void applyThreshold(LoopDetection detection, com.google.m.l.a.ad value) {
        detection.setThreshold(value);
    }

    static void applyEnabled(LoopDetection detection, boolean value) {
        detection.setEnabled(value);
    }

    static void applyPolicy(LoopDetection detection, Wrapper value) {
        detection.setPolicy(value);
    }

    static void applySummary(LoopDetection detection, String value) {
        detection.setSummary(value);
    }

    private void setTitle(String v) {
        Objects.requireNonNull(v);
        this.bitField |= 4;
        this.title = v;
    }

    private void setSource(String v) {
        Objects.requireNonNull(v);
        this.bitField |= 128;
        this.source = v;
    }

    private void setStatus(LoopStatus value) {
        Objects.requireNonNull(value);
        this.status = value;
        this.bitField |= 2048;
    }

    public LoopStatus getStatus() {
        LoopStatus loopStatus = this.status;
        // Falls back to LoopStatus's default instance when status was never set, so this getter
        // never returns null.
        return loopStatus == null ? LoopStatus.getDefaultInstance() : loopStatus;
    }

    private void setKind(LoopFlag value) {
        // There is no explicit null check: a null value throws NullPointerException on the a()
        // call, before bitField changes.
        this.kind = value.a();
        this.bitField |= 16;
    }

    private void setTrace(LoopTrace value) {
        Objects.requireNonNull(value);
        this.trace = value;
        this.bitField |= 1024;
    }

    private void setThreshold(com.google.m.l.a.ad value) {
        Objects.requireNonNull(value);
        this.threshold = value;
        this.bitField |= 256;
    }

    public com.google.m.l.a.ad getThreshold() {
        com.google.m.l.a.ad threshold = this.threshold;
        // Returns ad.h() in place of a missing threshold; hasThreshold is how callers tell an
        // unset threshold from a set one.
        return threshold == null ? com.google.m.l.a.ad.h() : threshold;
    }

    public boolean hasThreshold() {
        // True once setThreshold has run, since bit 256 is set only there.
        return (this.bitField & 256) != 0;
    }

    public boolean hasEnabled() {
        return (this.bitField & 1) != 0;
    }

}
