/*
 * Collects PerfTrace field values through a fluent API and yields the message through the
 * inherited Builder methods. Every setter calls copyOnWrite first, then the matching static bridge
 * on PerfTrace, then returns this for chaining. The getters and has methods read the current
 * instance without copying. putCounter follows the same path but writes into the counters map that
 * PerfTrace copies on first use. The builder starts from PerfTrace's shared default instance.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PerfTraceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Starts from the shared default; calling copyOnWrite before each write keeps that shared
     * default from being modified.
     */
    PerfTraceBuilder() {
        super(PerfTrace.getDefaultInstance());
    }

    public PerfTraceBuilder setFirstFrameMs(long value) {
        // Must come before the bridge call: it gives the builder its own mutable message, so
        // neither a message already returned from build() nor the shared default is changed by
        // this write.
        copyOnWrite();
        PerfTrace.setFirstFrameMs((PerfTrace) instance, value);
        return this;
    }

    public PerfTraceBuilder setStartCount(long value) {
        copyOnWrite();
        PerfTrace.setStartCount((PerfTrace) instance, value);
        return this;
    }

    /**
     * A null metrics makes PerfTrace throw NullPointerException after copyOnWrite has run, so the
     * builder holds a fresh copy while the field and its presence bit stay as before.
     */
    public PerfTraceBuilder setFirstActivity(Metrics metrics) {
        copyOnWrite();
        PerfTrace.setFirstActivity((PerfTrace) instance, metrics);
        return this;
    }

    public PerfTraceBuilder setLastActivity(Metrics metrics) {
        copyOnWrite();
        PerfTrace.setLastActivity((PerfTrace) instance, metrics);
        return this;
    }

    public PerfTraceBuilder setSlowFrameCount(long value) {
        copyOnWrite();
        PerfTrace.setSlowFrameCount((PerfTrace) instance, value);
        return this;
    }

    public PerfTraceBuilder setFrozenFrameCount(long value) {
        copyOnWrite();
        PerfTrace.setFrozenFrameCount((PerfTrace) instance, value);
        return this;
    }

    public PerfTraceBuilder setFrameCount(long value) {
        copyOnWrite();
        PerfTrace.setFrameCount((PerfTrace) instance, value);
        return this;
    }

    public PerfTraceBuilder setJankCount(long value) {
        copyOnWrite();
        PerfTrace.setJankCount((PerfTrace) instance, value);
        return this;
    }

    /**
     * Sets bit 0x4 on the message, separate from setColdStartMs's 0x2, so both can be present at
     * once.
     */
    public PerfTraceBuilder setWarmStartMs(long value) {
        copyOnWrite();
        PerfTrace.setWarmStartMs((PerfTrace) instance, value);
        return this;
    }

    public PerfTraceBuilder setColdStartMs(long value) {
        copyOnWrite();
        PerfTrace.setColdStartMs((PerfTrace) instance, value);
        return this;
    }

    public PerfTraceBuilder setForeground(boolean value) {
        copyOnWrite();
        PerfTrace.setForeground((PerfTrace) instance, value);
        return this;
    }

    /**
     * Reads without copyOnWrite; an unset or unrecognized number comes back as UNKNOWN.
     */
    public StartupType getStartupType() {
        return ((PerfTrace) this.instance).getStartupType();
    }

    /**
     * Passing null throws NullPointerException from PerfTrace's setter, leaving the stored startup
     * kind as it was.
     */
    public PerfTraceBuilder setStartupType(StartupType startupType) {
        copyOnWrite();
        PerfTrace.setStartupType((PerfTrace) this.instance, startupType);
        return this;
    }

    /**
     * Like every has and get method here, it just reads the current message, so a value set a
     * moment ago is visible before build().
     */
    public boolean hasResumeMs() {
        return ((PerfTrace) this.instance).hasResumeMs();
    }

    public boolean hasCreateMs() {
        return ((PerfTrace) this.instance).hasCreateMs();
    }

    public boolean hasInflateMs() {
        return ((PerfTrace) this.instance).hasInflateMs();
    }

    public boolean hasDestroyMs() {
        return ((PerfTrace) this.instance).hasDestroyMs();
    }

    public boolean hasPauseMs() {
        return ((PerfTrace) this.instance).hasPauseMs();
    }

    public boolean hasNetworkBytes() {
        return ((PerfTrace) this.instance).hasNetworkBytes();
    }

    public boolean hasFirstFrameMs() {
        return ((PerfTrace) this.instance).hasFirstFrameMs();
    }

    public boolean hasStartCount() {
        return ((PerfTrace) this.instance).hasStartCount();
    }

    public boolean hasFirstActivity() {
        return ((PerfTrace) this.instance).hasFirstActivity();
    }

    public boolean hasLastActivity() {
        return ((PerfTrace) this.instance).hasLastActivity();
    }

    public boolean hasSlowFrameCount() {
        return ((PerfTrace) this.instance).hasSlowFrameCount();
    }

    public boolean hasFrozenFrameCount() {
        return ((PerfTrace) this.instance).hasFrozenFrameCount();
    }

    public boolean hasFrameCount() {
        return ((PerfTrace) this.instance).hasFrameCount();
    }

    /**
     * Returns 0 when never set; pair it with hasResumeMs to tell that case from a stored 0.
     */
    public long getResumeMs() {
        return ((PerfTrace) this.instance).getResumeMs();
    }

    public boolean hasJankCount() {
        return ((PerfTrace) this.instance).hasJankCount();
    }

    public boolean hasWarmStartMs() {
        return ((PerfTrace) this.instance).hasWarmStartMs();
    }

    public boolean hasColdStartMs() {
        return ((PerfTrace) this.instance).hasColdStartMs();
    }

    public long getCreateMs() {
        return ((PerfTrace) this.instance).getCreateMs();
    }

    public long getInflateMs() {
        return ((PerfTrace) this.instance).getInflateMs();
    }

    public long getDestroyMs() {
        return ((PerfTrace) this.instance).getDestroyMs();
    }

    public long getPauseMs() {
        return ((PerfTrace) this.instance).getPauseMs();
    }

    public long getAppStartMs() {
        return ((PerfTrace) this.instance).getAppStartMs();
    }

    public long getNetworkBytes() {
        return ((PerfTrace) this.instance).getNetworkBytes();
    }

    public long getFirstFrameMs() {
        return ((PerfTrace) this.instance).getFirstFrameMs();
    }

    public long getStartCount() {
        return ((PerfTrace) this.instance).getStartCount();
    }

    public long getSlowFrameCount() {
        return ((PerfTrace) this.instance).getSlowFrameCount();
    }

    public long getFrozenFrameCount() {
        return ((PerfTrace) this.instance).getFrozenFrameCount();
    }

    public long getFrameCount() {
        return ((PerfTrace) this.instance).getFrameCount();
    }

    public long getJankCount() {
        return ((PerfTrace) this.instance).getJankCount();
    }

    public long getWarmStartMs() {
        return ((PerfTrace) this.instance).getWarmStartMs();
    }

    public long getColdStartMs() {
        return ((PerfTrace) this.instance).getColdStartMs();
    }

    /**
     * Falls back to Metrics.getDefaultInstance() when unset, so it never returns null.
     */
    public Metrics getFirstActivity() {
        return ((PerfTrace) this.instance).getFirstActivity();
    }

    public Metrics getLastActivity() {
        return ((PerfTrace) this.instance).getLastActivity();
    }

    /**
     * Each call stores one entry, and a repeated key replaces its value: putCounter(3, 10) then
     * putCounter(3, 25) leaves 3 mapped to 25. The put boxes the int and the long to Integer and
     * Long.
     */
    public PerfTraceBuilder putCounter(int i, long value) {
        copyOnWrite();
        // The first put on a message replaces its shared empty map with a mutable copy inside
        // mutableCounters.
        PerfTrace.mutableCounters((PerfTrace) instance).put(i, value);
        return this;
    }

    public PerfTraceBuilder setResumeMs(long value) {
        copyOnWrite();
        PerfTrace.setResumeMs((PerfTrace) instance, value);
        return this;
    }

    public PerfTraceBuilder setCreateMs(long value) {
        copyOnWrite();
        PerfTrace.setCreateMs((PerfTrace) this.instance, value);
        return this;
    }

    public PerfTraceBuilder setInflateMs(long value) {
        copyOnWrite();
        PerfTrace.setInflateMs((PerfTrace) this.instance, value);
        return this;
    }

    public PerfTraceBuilder setDestroyMs(long value) {
        copyOnWrite();
        PerfTrace.setDestroyMs((PerfTrace) this.instance, value);
        return this;
    }

    public PerfTraceBuilder setPauseMs(long value) {
        copyOnWrite();
        PerfTrace.setPauseMs((PerfTrace) this.instance, value);
        return this;
    }

    public PerfTraceBuilder setAppStartMs(long value) {
        copyOnWrite();
        PerfTrace.setAppStartMs((PerfTrace) this.instance, value);
        return this;
    }

    /**
     * Calling it again overwrites the flag, and the presence bit stays set.
     */
    public PerfTraceBuilder setCrashed(boolean value) {
        copyOnWrite();
        PerfTrace.setCrashed((PerfTrace) instance, value);
        return this;
    }

    /**
     * Returns this so calls chain, e.g. newBuilder().setNetworkBytes(512).setCrashed(false)
     * followed by the inherited build().
     */
    public PerfTraceBuilder setNetworkBytes(long value) {
        copyOnWrite();
        PerfTrace.setNetworkBytes((PerfTrace) instance, value);
        return this;
    }
}
