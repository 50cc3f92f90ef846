/*
 * Holds one lite protobuf message with fourteen settable fields, and each setter records presence
 * by OR-ing its own bit into bitField0. The object-typed setters reject null, and all setters are
 * private: code outside the class reaches them only through the static apply methods, which
 * forward one-for-one. dynamicMethod is the single dispatch point the protobuf runtime calls to
 * create instances and builders, obtain the shared default instance and parser, and read or store
 * the memoized initialization flag. DEFAULT_INSTANCE is built and registered during class
 * initialization, before any builder or parser can start from it.
 */
package app.metrics.proto;

public final class Sample4 extends
        com.google.protobuf.GeneratedMessageLite<Sample4, ConfigBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Sample4() {
    }

    /**
     * Presence bits: label 0x1, reason 0x2, count 0x4, index 0x8, timestamp 0x10, startTime 0x20,
     * endTime 0x40, elapsed 0x80, enabled 0x100, meta 0x200, detail 0x400, extra 0x800, options
     * 0x1000, quality 0x2000. Bits are only OR-ed in here, never cleared; for example, setLabel
     * followed by setMeta leaves 0x201.
     */
    private int bitField0;
    private com.google.au.ae.c.d.a.a.q quality_;
    private int count_;
    private int index_;
    private long timestamp_;
    private long startTime_;
    private long endTime_;
    private long elapsed_;
    private int reason_;
    private String label_ = "";
    private LoopHint meta_;
    private boolean enabled_;
    private ExtendableTraceMessage detail_;
    private TriggerPolicy extra_;
    private Range3 options_;

    public boolean hasMeta() {
        // Presence is read from bit 0x200, which setMeta sets, rather than from whether meta_ is
        // null.
        return (bitField0 & 0x00000200) != 0;
    }

    private void setMeta(LoopHint value) {
        // getClass() throws NullPointerException on a null argument before meta_ or the bit
        // changes, so a failed call leaves the message as it was.
        value.getClass();
        meta_ =
                value;
        bitField0 |= 0x00000200;
    }

    private void setIndex(Kind2 value) {
        // Stores the enum's number rather than the constant; a null value throws on getNumber()
        // before bit 0x8 is set.
        index_ = value.getNumber();
        bitField0 |= 0x00000008;
    }

    private void setEnabled(boolean value) {
        bitField0 |= 0x00000100;
        enabled_ = value;
    }

    public boolean hasDetail() {
        return (bitField0 & 0x00000400) != 0;
    }

    private void setDetail(ExtendableTraceMessage value) {
        value.getClass();
        detail_ =
                value;
        bitField0 |= 0x00000400;
    }

    private void setQuality(com.google.au.ae.c.d.a.a.q value) {
        value.getClass();
        quality_ =
                value;
        bitField0 |= 0x00002000;
    }

    private void setLabel(String value) {
        // The null check runs before the bit is set, so a null label neither marks the field
        // present nor replaces the stored value.
        value.getClass();
        bitField0 |= 0x00000001;
        label_ = value;
    }

    private void setStartTime(long value) {
        bitField0 |= 0x00000020;
        startTime_ = value;
    }

    private void setEndTime(long value) {
        bitField0 |= 0x00000040;
        endTime_ = value;
    }

    private void setElapsed(long value) {
        bitField0 |= 0x00000080;

        elapsed_ = value;
    }

    private void setCount(int value) {
        bitField0 |= 0x00000004;

        count_ = value;
    }

    public long getTimestamp() {
        // Returns the stored value without checking bit 0x10, so an unset timestamp reads as 0.
        return timestamp_;
    }

    private void setTimestamp(long value) {
        bitField0 |= 0x00000010;

        timestamp_ = value;
    }

    private void setExtra(TriggerPolicy value) {
        value.getClass();
        extra_ = value;
        bitField0 |= 0x00000800;
    }

    private void setOptions(Range3 value) {
        value.getClass();
        options_ = value;
        bitField0 |= 0x00001000;
    }

    public static ConfigBuilder newBuilder() {
        // The cast holds because the NEW_BUILDER case in dynamicMethod returns a ConfigBuilder.
        return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Declared above the static block so the instance already exists when it is registered.
     */
    private static final Sample4 DEFAULT_INSTANCE = new Sample4();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Sample4.class, DEFAULT_INSTANCE);
    }

    static Sample4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-visible entry points that let code outside Sample4, such as a builder, invoke the
     * private setters on a given target.
     */
    static void applyMeta(Sample4 target_, LoopHint value) {
        target_.setMeta(value);
    }

    static void applyIndex(Sample4 target_, Kind2 value) {
        target_.setIndex(value);
    }

    static void applyEnabled(Sample4 target_, boolean value) {
        target_.setEnabled(value);
    }

    static void applyDetail(Sample4 target_, ExtendableTraceMessage value) {
        target_.setDetail(value);
    }

    static void applyQuality(Sample4 target_, com.google.au.ae.c.d.a.a.q value) {
        target_.setQuality(value);
    }

    static void applyLabel(Sample4 target_, String value) {
        target_.setLabel(value);
    }

    static void applyStartTime(Sample4 target_, long value) {
        target_.setStartTime(value);
    }

    static void applyEndTime(Sample4 target_, long value) {
        target_.setEndTime(value);
    }

    static void applyReason(Sample4 target_, Level2 value) {
        target_.setReason(value);
    }

    static void applyElapsed(Sample4 target_, long value) {
        target_.setElapsed(value);
    }

    static void applyCount(Sample4 target_, int value) {
        target_.setCount(value);
    }

    static void applyTimestamp(Sample4 target_, long value) {
        target_.setTimestamp(value);
    }

    static void applyExtra(Sample4 target_, TriggerPolicy value) {
        target_.setExtra(value);
    }

    static void applyOptions(Sample4 target_, Range3 value) {
        target_.setOptions(value);
    }

    public Level2 getReason() {
        // Maps the stored number back to a constant; a number Level2.forNumber does not know
        // yields REASON_UNSET instead of null.
        Level2 result = Level2.forNumber(reason_);
        return result == null ? Level2.REASON_UNSET : result;
    }

    private void setReason(Level2 value) {
        // A null value throws on getNumber() before bit 0x2 is set.
        reason_ = value.getNumber();
        bitField0 |= 0x00000002;
    }

    public String getLabel() {
        return label_;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Uses the private constructor, so every field starts at its declared default and
                // bitField0 is 0.
                return new Sample4();
            }
            case NEW_BUILDER: {
                return new ConfigBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Level2's and Kind2's enum verifiers travel in this array, together with info, to
                // newMessageInfo.
                Object[] objects =
                        new Object[]{"", "", "", Level2.internalValueValidator(), "", "", Kind2.internalValueValidator(),
                                "", "", "", "", "", "", "",
                                "", "", ""};
                String info =
                        "" +
                                "" +
                                "" +
                                "" +
                                "" +
                                "" +
                                "" +
                                "" +
                                "" +
                                "" +
                                "" +
                                "" +
                                "" +
                                "" +
                                "" +
                                "" +
                                "";
                return
                        newMessageInfo(
                                DEFAULT_INSTANCE,
                                info,
                                objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and is read again under the class lock, so concurrent first
                // calls create and publish only one parser, and later calls skip the lock.
                com.google.protobuf.Parser<Sample4> parser = PARSER;
                if (parser == null) {
                    synchronized (Sample4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Sample4>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Stores 0 when arg0 is null and 1 otherwise.
                memoizedInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        // Any method value without a case above reaches this line and throws NullPointerException.
        throw null;
    }

    /**
     * Starts at 2, a value neither branch of SET_MEMOIZED_IS_INITIALIZED writes, so it marks that
     * no result has been stored yet.
     */
    private byte memoizedInitialized = 2;

    private static volatile com.google.protobuf.Parser<Sample4> PARSER;
}
