/*
 * Holds the Metric message. MetricBuilder routes setKind and setLevel through package-private
 * static helpers, which write the instance fields and mark presence bits in bitField. Reads go
 * through getValue, through getMetadata (which substitutes fq.i() for a null field) and through
 * getKind (which maps kindCase with MetricKind.forNumber). Unlike the other message types, hV both
 * stores and returns a memoized initialization byte, so its GET and SET cases share
 * memoizedInitialized.
 */
package app.metrics.proto;


public final class Metric extends com.google.protobuf.hi
        implements com.google.protobuf.MessageLiteOrBuilder {
    private Metric() {
        // A new Metric starts at level 1 with bit 2 of bitField still clear.
        level_ = 1;
    }

    public static MetricBuilder newBuilder() {
        // The cast expects a MetricBuilder, which is what hV returns for NEW_BUILDER.
        return (MetricBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void setLevel(Metric this_, int value) {
        this_.setLevelInternal(value);
    }

    static void setKind(Metric this_, MetricType value) {
        this_.setKindInternal(value);
    }

    /**
     * Sets bit 2 and stores the value as given. There is no range check, so any int, including 0
     * or a negative, is kept.
     */
    private void setLevelInternal(int value) {
        bitField |= 2;
        level_ = value;
    }

    private void setKindInternal(MetricType value) {
        // Stores the enum's number, not the enum, then marks bit 1. A null value throws a
        // NullPointerException at getNumber before the bit is set.
        type_ = value.getNumber();
        bitField |= 1;
    }

    public long getValue() {
        return this.value;
    }
    public com.google.protobuf.fq getMetadata() {
        com.google.protobuf.fq m = this.metadata;
        // A null field yields fq.i() instead of null, so callers need no null check.
        return m == null ? com.google.protobuf.fq.i() : m;
    }


    public MetricKind getKind() {
        // Returns whatever MetricKind.forNumber gives for kindCase, which is 0 on a new Metric.
        return MetricKind.forNumber(this.kindCase);
    }

    static Metric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(
            final com.google.protobuf.hh method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Metric();
            }
            case NEW_BUILDER: {
                return new MetricBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        Frame.class,
                        Measurement.class,
                        Attachment.class,
                        "",
                        "",
                        MetricType.getVerifier(),
                        "",
                        ""
                };
                final String info =
                        "";
                return cT(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (app.metrics.proto.Metric.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.hb(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // A null arg0 stores 0; any other value stores 1.
                this.memoizedInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw null;
    }

    private static final Metric DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.kk PARSER;
    private int kindCase = 0;
    private Object kind;
    private int bitField0;
    private long value;
    private com.google.protobuf.fq metadata;
    private Metadata metadata_;
    private int bitField;
    private int level_;
    private int type_;

    // 2 until the initialization check has stored a result (0 or 1)
    private byte memoizedInitialized = 2;

    static {
        DEFAULT_INSTANCE = new Metric();
        cY(
                Metric.class, DEFAULT_INSTANCE);
    }
}
