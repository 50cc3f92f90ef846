/*
 * Protobuf-lite event message holding string, numeric, enum, id and repeated fields, with one
 * presence bit per singular field in bitField0_. As in IntervalMessage, every setter is private
 * and reached only through static apply helpers used by SampledEventBuilder. The samples and tags
 * lists are mutable copy-on-demand fields: each add path first runs an ensure method that may swap
 * the list before adding. hV also memoizes the initialized state in a byte instead of recomputing
 * it.
 */
package com.google.android.libraries.mdi;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

import java.util.List;

public final class SampledEvent extends hi implements MessageLiteOrBuilder {
    private static final SampledEvent DEFAULT_INSTANCE;
    private com.google.protobuf.k_2 primaryId_;
    private com.google.protobuf.k_2 secondaryId_;
    private extra.proto.ValueEnum extra_;
    /**
     * Presence bits: 1 eventName, 2 category, 4 source, 8 rate, 16 status, 32 timestamp, 64 label,
     * 128 primaryId, 256 secondaryId, 1024 detail.
     */
    private int bitField0_;
    private String source_ = "";
    private long timestamp_;
    /**
     * Stores the enum's number rather than the enum, so an unrecognized number survives here and
     * getStatus maps it.
     */
    private int statusValue_;
    private ii samples_ = hi.cO();
    private String eventName_ = "";
    private String category_ = "";
    private String label_ = "";
    private int rate_;
    private ii tags_;
    private String detail_ = "";
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    private static volatile kk PARSER;

    private SampledEvent() {
        this.tags_ = hi.cO();
    }

    @Override
    protected final Object hV(hh op, Object value, Object other) {
        switch (op) {
            case NEW_MUTABLE_INSTANCE: {
                return new SampledEvent();
            }
            case NEW_BUILDER: {
                return new SampledEventBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The enum verifier lets the runtime check parsed status numbers against
                // SamplingStrategy.
                EnumVerifier statusVerifier = SamplingStrategy.verifier();
                Object[] objArray = new Object[]{"", "", "", SamplingEvent.class, "", "", "", statusVerifier, "", "", "", "", "", "", "", ""};
                return hi.cT(SampledEvent.DEFAULT_INSTANCE, "", objArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return SampledEvent.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                kk _PARSER = SampledEvent.PARSER;
                if (_PARSER == null) {
                    Class lockClass = SampledEvent.class;
                    synchronized (lockClass) {
                        _PARSER = SampledEvent.PARSER;
                        if (_PARSER == null) {
                            SampledEvent.PARSER = _PARSER = new hb(SampledEvent.DEFAULT_INSTANCE);
                        }
                    }
                }
                return _PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // A null argument records "not initialized" (0); anything else records
                // "initialized" (1).
                this.memoizedIsInitialized = value == null ? (byte) 0 : (byte) 1;
                return null;
            }
            default: {
                // Any operation not listed throws a NullPointerException.
                throw null;
            }
        }
    }

    public String getSource() {
        return this.source_;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public SamplingStrategy getStatus() {
        SamplingStrategy samplingStrategy;
        // forNumber gives null for an unknown number, which is reported as UNSPECIFIED, e.g. a
        // stored 99 with no matching constant reads back as UNSPECIFIED.
        samplingStrategy = SamplingStrategy.forNumber(this.statusValue_);
        return samplingStrategy == null ? SamplingStrategy.UNSPECIFIED : samplingStrategy;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 16) != 0;
    }

    public List getSamples() {
        // Returns the internal list itself, so callers see later additions.
        return this.samples_;
    }

    public int getSamplesCount() {
        return this.samples_.size();
    }

    public String getEventName() {
        return this.eventName_;
    }

    public boolean hasEventName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getCategory() {
        return this.category_;
    }

    public boolean hasCategory() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getLabel() {
        return this.label_;
    }

    public int getRate() {
        return this.rate_;
    }

    public boolean hasRate() {
        return (this.bitField0_ & 8) != 0;
    }

    public List getTags() {
        return this.tags_;
    }

    static void applyCategory(SampledEvent message, String value) {
        message.setCategory(value);
    }

    static void applyStatus(SampledEvent message, SamplingStrategy value) {
        message.setStatus(value);
    }

    static void applyLabel(SampledEvent message, String value) {
        message.setLabel(value);
    }

    static void applyRate(SampledEvent message, int value) {
        message.setRate(value);
    }

    static SampledEvent getDefaultInstance() {
        return SampledEvent.DEFAULT_INSTANCE;
    }

    static void applyAddAllSamples(SampledEvent message, Iterable values) {
        message.addAllSamples(values);
    }

    static void applyAddAllTags(SampledEvent message, Iterable values) {
        message.addAllTags(values);
    }

    static void applyAddSample(SampledEvent message, SamplingEvent value) {
        message.addSample(value);
    }

    static void applySource(SampledEvent message, String value) {
        message.setSource(value);
    }

    static void applyTimestamp(SampledEvent message, long value) {
        message.setTimestamp(value);
    }

    static void applyPrimaryId(SampledEvent message, com.google.protobuf.k_2 value) {
        message.setPrimaryId(value);
    }

    static void applySecondaryId(SampledEvent message, com.google.protobuf.k_2 value) {
        message.setSecondaryId(value);
    }

    static void applyEventName(SampledEvent message, String value) {
        message.setEventName(value);
    }

    static void applyDetail(SampledEvent message, String value) {
        message.setDetail(value);
    }

    private void setSource(String value) {
        // A null value throws here, before the presence bit is set, so a failed call leaves the
        // field and its bit unchanged.
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.source_ = value;
    }

    private void setTimestamp(long value) {
        this.bitField0_ |= 32;
        this.timestamp_ = value;
    }

    private void setStatus(SamplingStrategy value) {
        // A null value throws on getNumber before the bit is set.
        this.statusValue_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void addAllSamples(Iterable values) {
        // Must precede the add; otherwise values could be added to the list samples_ held before
        // the swap.
        this.ensureSamplesIsMutable();
        com.google.protobuf.c_2.cj(values, this.samples_);
    }

    private void ensureSamplesIsMutable() {
        ii samples = this.samples_;
        // When c() reports false, samples_ is replaced by hi.cP(samples), so the field may point
        // to a different list after this call.
        if (!samples.c()) {
            this.samples_ = hi.cP(samples);
        }
    }

    private void setEventName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.eventName_ = value;
    }

    private void setCategory(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.category_ = value;
    }

    private void setLabel(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 64;
        this.label_ = value;
    }

    private void setRate(int value) {
        this.bitField0_ |= 8;
        this.rate_ = value;
    }

    private void addAllTags(Iterable values) {
        this.ensureTagsIsMutable();
        com.google.protobuf.c_2.cj(values, this.tags_);
    }

    private void ensureTagsIsMutable() {
        ii tags = this.tags_;
        if (!tags.c()) {
            this.tags_ = hi.cP(tags);
        }
    }

    private void setDetail(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1024;
        this.detail_ = value;
    }

    private void setPrimaryId(com.google.protobuf.k_2 value) {
        Objects.requireNonNull(value);
        this.primaryId_ = value;
        this.bitField0_ |= 128;
    }

    private void setSecondaryId(com.google.protobuf.k_2 value) {
        Objects.requireNonNull(value);
        this.secondaryId_ = value;
        this.bitField0_ |= 256;
    }

    private void addSample(SamplingEvent value) {
        // Checks for null before touching the list, so a null element neither swaps nor changes
        // the list.
        Objects.requireNonNull(value);
        this.ensureSamplesIsMutable();
        this.samples_.add(value);
    }

    public static SampledEventBuilder newBuilder() {
        return (SampledEventBuilder) DEFAULT_INSTANCE.cq();
    }

    static {
        SampledEvent _DEFAULT_INSTANCE;
        _DEFAULT_INSTANCE = new SampledEvent();
        DEFAULT_INSTANCE = _DEFAULT_INSTANCE;
        hi.cY(SampledEvent.class, _DEFAULT_INSTANCE);
    }
}
