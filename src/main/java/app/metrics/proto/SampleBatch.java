/*
 * Holds a lite protobuf message made of a repeated list of Sample4 messages, one ReasonMessage and
 * an int count. addSample appends through ensureSamplesMutable, which replaces a non-modifiable
 * list, such as the initial empty one, with a modifiable copy before adding to it. setRegion and
 * setCount record presence in bitField0 bits 0x1 and 0x2. SampleBatchBuilder reaches these private
 * mutators through the static apply methods, and dynamicMethod answers the protobuf runtime's
 * requests for instances, builders, the default instance, the parser and the memoized
 * initialization flag.
 */
package app.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SampleBatch extends
        GeneratedMessageLite<SampleBatch, SampleBatchBuilder> implements MessageLiteOrBuilder {
    private SampleBatch() {
    }

    private int bitField0;

    /**
     * Has no bit in bitField0; only region (0x1) and count (0x2) do.
     */
    private com.google.protobuf.Internal.ProtobufList<Sample4> samples = emptyProtobufList();
    private ReasonMessage region;
    private int count;

    public static SampleBatchBuilder newBuilder() {
        return (SampleBatchBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void addSample(Sample4 value) {
        // The null check comes first, so a null sample throws before the list is copied or
        // changed.
        value.getClass();
        // Must run before add, because appending to a non-modifiable list would fail.
        ensureSamplesMutable();
        samples.add(value);
    }

    private void setRegion(ReasonMessage value) {
        value.getClass();
        region = value;
        bitField0 |= 0x00000001;
    }

    private static final SampleBatch DEFAULT_INSTANCE = new SampleBatch();

    static {
        GeneratedMessageLite.registerDefaultInstance(SampleBatch.class, DEFAULT_INSTANCE);
    }

    static SampleBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyAddSample(SampleBatch target_, Sample4 value) {
        target_.addSample(value);
    }

    static void applyRegion(SampleBatch target_, ReasonMessage value) {
        target_.setRegion(value);
    }

    static void applyCount(SampleBatch target_, int value) {
        target_.setCount(value);
    }

    private void setCount(int value) {
        bitField0 |= 0x00000002;

        count = value;
    }

    private void ensureSamplesMutable() {
        // Example: the first addSample on a fresh instance copies the empty list into a modifiable
        // one, and later calls find it modifiable and add to it directly.
        com.google.protobuf.Internal.ProtobufList<Sample4> tmp = samples;
        if (!tmp.isModifiable()) {
            samples = com.google.protobuf.GeneratedMessageLite
                    .mutableCopy(tmp);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SampleBatch();
            }
            case NEW_BUILDER: {
                return new SampleBatchBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Sample4.class, the element type of samples, is passed to newMessageInfo with the
                // other entries.
                Object[] objects =
                        new Object[]{"", "", Sample4.class, "",
                                ""};
                String info =
                        "" +
                                "" +
                                "";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation on the volatile PARSER: at most one parser is built, and
                // later calls return it without locking.
                com.google.protobuf.Parser<SampleBatch> parser = PARSER;
                if (parser == null) {
                    synchronized (SampleBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<SampleBatch>(DEFAULT_INSTANCE);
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
        // Unhandled method values reach this line and throw NullPointerException.
        throw null;
    }

    /**
     * Starts at 2, a value the SET case never writes, meaning no result has been stored yet.
     */
    private byte memoizedInitialized = 2;

    private static volatile com.google.protobuf.Parser<SampleBatch> PARSER;

}
