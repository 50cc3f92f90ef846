/*
 * Holds the Measurement message: a bit field and start and end fq metadata fields. The static
 * block sits above hV in the source, but it runs once at class initialization, so DEFAULT_INSTANCE
 * is set before hV can run on any instance. hV pairs this type with MeasurementBuilder for
 * NEW_BUILDER and keeps no memoized initialization state.
 */
package app.metrics.proto;

public final class Measurement extends
        com.google.protobuf.hi
        implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Measurement DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.kk PARSER;
    private int bitField0;
    private com.google.protobuf.fq startMetadata;
    private com.google.protobuf.fq endMetadata;

    static Measurement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Measurement() {
    }

    static {
        // Built with the private constructor, so the default instance leaves both metadata fields
        // null.
        DEFAULT_INSTANCE = new Measurement();
        cY(
                Measurement.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object hV(
            final com.google.protobuf.hh method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Measurement();
            }
            case NEW_BUILDER: {
                return new MeasurementBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "",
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
                // Double-checked locking on the class: the second read of PARSER inside the lock
                // decides whether this thread creates the hb.
                if (parser == null) {
                    synchronized (app.metrics.proto.Measurement.class) {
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
}
