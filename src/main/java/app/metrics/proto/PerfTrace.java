/*
 * Holds one performance-trace record as a protobuf lite message: timing and count longs, two
 * flags, a startup kind stored as its wire number, two nested Metrics values and an int-to-long
 * counters map. Writes go through package-private static bridges, which PerfTraceBuilder calls.
 * Each bridge forwards to a private setter that stores the value and ORs one bit into bitField0,
 * and the has methods test those bits. The protobuf runtime gets instances, builders and the
 * parser through dynamicMethod, starting from the default instance registered in the static block.
 * Unset longs read as zero, and unset activities and startup kind read as a default Metrics and
 * UNKNOWN.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.util.Map;

final public class PerfTrace extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PerfTrace DEFAULT_INSTANCE;
    /**
     * Created lazily by GET_PARSER; volatile so the instance written under the lock is visible to
     * threads that read it without locking.
     */
    private static volatile Parser PARSER;

    static {
        PerfTrace trace = new PerfTrace();
        DEFAULT_INSTANCE = trace;
        // Registering by class lets the protobuf runtime find this default instance from the class
        // alone.
        GeneratedMessageLite.registerDefaultInstance(PerfTrace.class, trace);
    }

    /**
     * Presence bits, one per scalar or message field (the counters map has none): appStartMs 0x1,
     * coldStartMs 0x2, warmStartMs 0x4, inflateMs 0x10, createMs 0x20, resumeMs 0x40, pauseMs
     * 0x80, destroyMs 0x100, startCount 0x200, firstFrameMs 0x400, frameCount 0x800, jankCount
     * 0x1000, slowFrameCount 0x2000, frozenFrameCount 0x4000, networkBytes 0x8000, foreground
     * 0x10000, startupType 0x20000, crashed 0x40000, firstActivity 0x80000, lastActivity 0x100000.
     * The code here only ORs bits in and never clears them.
     */
    private int bitField0;
    private long appStartMs;
    private long coldStartMs;
    private long warmStartMs;
    private long loadMs;
    private long inflateMs;
    private long createMs;
    private long resumeMs;
    private long pauseMs;
    private long destroyMs;
    private long startCount;
    private long firstFrameMs;
    private long frameCount;
    private long jankCount;
    private long slowFrameCount;
    private long frozenFrameCount;
    private long networkBytes;
    private boolean foreground;
    /**
     * Holds StartupType's wire number rather than the enum; getStartupType converts it back on
     * each read.
     */
    private int startupType;
    private boolean crashed;
    /**
     * Null until set; getFirstActivity and getLastActivity substitute Metrics.getDefaultInstance()
     * for null.
     */
    private Metrics firstActivity;
    private Metrics lastActivity;
    /**
     * Map with int keys and long values, matching the INT32 and INT64 types of
     * FieldInfoHolder.FIELD_INFO; each new message starts with the shared empty map field.
     */
    private MapFieldLite counters;

    private PerfTrace() {
        super();
        this.counters = MapFieldLite.emptyMapField();
    }

    /**
     * Package-private static bridges like this one let PerfTraceBuilder, in the same package,
     * reach the private setters; each forwards its arguments unchanged.
     */
    static void setCreateMs(PerfTrace trace, long value) {
        trace.setCreateMs(value);
    }

    static void setInflateMs(PerfTrace trace, long value) {
        trace.setInflateMs(value);
    }

    static void setDestroyMs(PerfTrace trace, long value) {
        trace.setDestroyMs(value);
    }

    static void setPauseMs(PerfTrace trace, long value) {
        trace.setPauseMs(value);
    }

    static void setAppStartMs(PerfTrace trace, long value) {
        trace.setAppStartMs(value);
    }

    static void setCrashed(PerfTrace trace, boolean crashed) {
        trace.setCrashed(crashed);
    }

    static void setNetworkBytes(PerfTrace trace, long bytes) {
        trace.setNetworkBytes(bytes);
    }

    static void setFirstFrameMs(PerfTrace trace, long ms) {
        trace.setFirstFrameMs(ms);
    }

    static void setStartCount(PerfTrace trace, long count) {
        trace.setStartCount(count);
    }

    static void setFirstActivity(PerfTrace trace, Metrics metrics) {
        trace.setFirstActivity(metrics);
    }

    static void setLastActivity(PerfTrace trace, Metrics metrics) {
        trace.setLastActivity(metrics);
    }

    static void setSlowFrameCount(PerfTrace trace, long count) {
        trace.setSlowFrameCount(count);
    }

    static void setFrozenFrameCount(PerfTrace trace, long count) {
        trace.setFrozenFrameCount(count);
    }

    static void setFrameCount(PerfTrace trace, long count) {
        trace.setFrameCount(count);
    }

    static void setJankCount(PerfTrace trace, long count) {
        trace.setJankCount(count);
    }

    static void setWarmStartMs(PerfTrace trace, long ms) {
        trace.setWarmStartMs(ms);
    }

    static void setColdStartMs(PerfTrace trace, long ms) {
        trace.setColdStartMs(ms);
    }

    static void setForeground(PerfTrace trace, boolean foreground) {
        trace.setForeground(foreground);
    }

    static void setStartupType(PerfTrace trace, StartupType type) {
        trace.setStartupType(type);
    }

    /**
     * Like every private setter here, it ORs the field's bit into bitField0 and stores the value;
     * e.g. after setColdStartMs and then setJankCount, bitField0 is 0x2 | 0x1000 = 0x1002, so
     * hasColdStartMs is true and hasWarmStartMs (mask 4) is false.
     */
    private void setJankCount(long count) {
        this.bitField0 |= 0x1000;
        this.jankCount = count;
    }

    private void setWarmStartMs(long ms) {
        this.bitField0 |= 4;
        this.warmStartMs = ms;
    }

    private void setColdStartMs(long ms) {
        this.bitField0 |= 2;
        this.coldStartMs = ms;
    }

    private void setForeground(boolean foreground) {
        this.bitField0 |= 0x10000;
        this.foreground = foreground;
    }

    private void setStartupType(StartupType type) {
        // Runs before the bit is set, so a null type throws NullPointerException and leaves both
        // startupType and bitField0 unchanged.
        this.startupType = type.getNumber();
        this.bitField0 |= 0x20000;
    }

    // Replaces the shared immutable map with a mutable copy before the first write.
    private MapFieldLite internalCounters() {
        // Later calls find the map already mutable and return that same instance, so repeated puts
        // land in one map.
        if (!this.counters.isMutable()) {
            this.counters = this.counters.mutableCopy();
        }

        return this.counters;
    }

    /**
     * Exposes the mutable counters as a plain Map for mutableCounters, so callers write straight
     * into this message's storage.
     */
    private Map counterMap() {
        return internalCounters();
    }

    private void setResumeMs(long value) {
        this.bitField0 |= 0x40;
        this.resumeMs = value;
    }

    private void setCreateMs(long value) {
        this.bitField0 |= 0x20;
        this.createMs = value;
    }

    private void setInflateMs(long value) {
        this.bitField0 |= 0x10;
        this.inflateMs = value;
    }

    private void setDestroyMs(long value) {
        this.bitField0 |= 0x100;
        this.destroyMs = value;
    }

    private void setPauseMs(long value) {
        this.bitField0 |= 0x80;
        this.pauseMs = value;
    }

    private void setAppStartMs(long value) {
        this.bitField0 |= 1;
        this.appStartMs = value;
    }

    private void setCrashed(boolean value) {
        this.bitField0 |= 0x40000;
        this.crashed = value;
    }

    private void setNetworkBytes(long value) {
        this.bitField0 |= 0x8000;
        this.networkBytes = value;
    }

    private void setFirstFrameMs(long value) {
        this.bitField0 |= 0x400;
        this.firstFrameMs = value;
    }

    private void setStartCount(long value) {
        this.bitField0 |= 0x200;
        this.startCount = value;
    }

    private void setFirstActivity(Metrics metrics) {
        // Rejects null before storing, so a failed call leaves the field and its 0x80000 bit
        // untouched.
        Objects.requireNonNull(metrics);
        this.firstActivity = metrics;
        this.bitField0 |= 0x80000;
    }

    private void setLastActivity(Metrics metrics) {
        Objects.requireNonNull(metrics);
        this.lastActivity = metrics;
        this.bitField0 |= 0x100000;
    }

    private void setSlowFrameCount(long value) {
        this.bitField0 |= 0x2000;
        this.slowFrameCount = value;
    }

    private void setFrozenFrameCount(long value) {
        this.bitField0 |= 0x4000;
        this.frozenFrameCount = value;
    }

    private void setFrameCount(long value) {
        this.bitField0 |= 0x800;
        this.frameCount = value;
    }

    /**
     * Returns the live counter map, copied on first use; PerfTraceBuilder.putCounter writes
     * through it after its own copyOnWrite.
     */
    static Map mutableCounters(PerfTrace perfTrace) {
        return perfTrace.counterMap();
    }

    /**
     * createBuilder goes through dynamicMethod with NEW_BUILDER, which returns a new
     * PerfTraceBuilder, so the cast holds.
     */
    public static PerfTraceBuilder newBuilder() {
        return (PerfTraceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static PerfTrace getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setResumeMs(PerfTrace perfTrace, long value) {
        perfTrace.setResumeMs(value);
    }

    /**
     * True once setResumeMs has run, even with a value of 0; getResumeMs alone cannot tell an
     * unset field from a stored zero.
     */
    public boolean hasResumeMs() {
        int i = this.bitField0;
        return (i & 0x40) != 0;
    }

    public boolean hasCreateMs() {
        int i = this.bitField0;
        return (i & 0x20) != 0;
    }

    public boolean hasInflateMs() {
        int i = this.bitField0;
        return (i & 0x10) != 0;
    }

    public boolean hasDestroyMs() {
        int i = this.bitField0;
        return (i & 0x100) != 0;
    }

    public boolean hasPauseMs() {
        int i = this.bitField0;
        return (i & 0x80) != 0;
    }

    public boolean hasNetworkBytes() {
        int i = this.bitField0;
        return (i & 0x8000) != 0;
    }

    public boolean hasFirstFrameMs() {
        int i = this.bitField0;
        return (i & 0x400) != 0;
    }

    public boolean hasStartCount() {
        int i = this.bitField0;
        return (i & 0x200) != 0;
    }

    public boolean hasFirstActivity() {
        int i = this.bitField0;
        return (i & 0x80000) != 0;
    }

    public boolean hasLastActivity() {
        int i = this.bitField0;
        return (i & 0x100000) != 0;
    }

    public boolean hasSlowFrameCount() {
        int i = this.bitField0;
        return (i & 0x2000) != 0;
    }

    public boolean hasFrozenFrameCount() {
        int i = this.bitField0;
        return (i & 0x4000) != 0;
    }

    public boolean hasFrameCount() {
        int i = this.bitField0;
        return (i & 0x800) != 0;
    }

    public boolean hasJankCount() {
        int i = this.bitField0;
        return (i & 0x1000) != 0;
    }

    public boolean hasWarmStartMs() {
        int i = this.bitField0;
        return (i & 4) != 0;
    }

    public boolean hasColdStartMs() {
        int i = this.bitField0;
        return (i & 2) != 0;
    }

    public long getResumeMs() {
        return this.resumeMs;
    }

    public long getCreateMs() {
        return this.createMs;
    }

    public long getInflateMs() {
        return this.inflateMs;
    }

    public long getDestroyMs() {
        return this.destroyMs;
    }

    public long getPauseMs() {
        return this.pauseMs;
    }

    public long getAppStartMs() {
        return this.appStartMs;
    }

    public long getNetworkBytes() {
        return this.networkBytes;
    }

    public long getFirstFrameMs() {
        return this.firstFrameMs;
    }

    public long getStartCount() {
        return this.startCount;
    }

    public long getSlowFrameCount() {
        return this.slowFrameCount;
    }

    public long getFrozenFrameCount() {
        return this.frozenFrameCount;
    }

    public long getFrameCount() {
        return this.frameCount;
    }

    public long getJankCount() {
        return this.jankCount;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke mode, Object arg1, Object arg2) {
        switch (mode) {
            case NEW_MUTABLE_INSTANCE:
                return new PerfTrace();

            case NEW_BUILDER:
                return new PerfTraceBuilder();

            case BUILD_MESSAGE_INFO: {
                // Besides the string entries, the array carries FIELD_INFO, the default entry for
                // the int-to-long counters map, and StartupType's verifier, which accepts only
                // numbers 0 to 4.
                final Object[] o = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        FieldInfoHolder.FIELD_INFO,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        StartupType.getValueVerifier(),
                        "",
                        "",
                        ""
                };

                return newMessageInfo(DEFAULT_INSTANCE, "", o);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:

                // Once the parser exists, calls return it here without taking the lock.
                Parser value = PARSER;

                if (value == null) {
                    synchronized (PerfTrace.class) {
                        // Re-read under the lock so two threads racing on the first call end up
                        // sharing one parser.
                        value = PARSER;
                        if (value == null) {
                            value = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = value;
                        }
                    }
                }

                return value;

            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without inspecting any field.
                return (byte) 1;
        }

        // Modes not handled above reach throw null, which raises a NullPointerException.
        throw null;
    }

    public long getColdStartMs() {
        return this.coldStartMs;
    }

    public long getWarmStartMs() {
        return this.warmStartMs;
    }

    public Metrics getFirstActivity() {
        Metrics activity = this.firstActivity;
        // Never returns null: an unset activity reads as Metrics.getDefaultInstance(); use
        // hasFirstActivity to tell the two apart.
        return activity == null ? Metrics.getDefaultInstance() : activity;
    }

    public Metrics getLastActivity() {
        Metrics activity = this.lastActivity;
        return activity == null ? Metrics.getDefaultInstance() : activity;
    }

    public StartupType getStartupType() {
        // A stored 3 gives NAVIGATION_BACKGROUND. An unset field holds 0 and gives UNKNOWN. A
        // number outside 0 to 4 makes forNumber return null, which is also mapped to UNKNOWN.
        StartupType type = StartupType.forNumber(this.startupType);
        return type == null ? StartupType.UNKNOWN : type;
    }
}
