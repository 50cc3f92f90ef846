package app.metrics.proto;


public final class Metric extends com.google.protobuf.hi
        implements com.google.protobuf.ka {
    private Metric() {
    }

    public long getValue() {
        return this.value;
    }
    public com.google.protobuf.fq getMetadata() {
        com.google.protobuf.fq m = this.metadata;
        return m == null ? com.google.protobuf.fq.i() : m;
    }


    public MetricKind getKind() {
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
                        Attachment.class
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
                return Byte.valueOf((byte) 1);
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

    static {
        DEFAULT_INSTANCE = new Metric();
        cY(
                Metric.class, DEFAULT_INSTANCE);
    }
}
