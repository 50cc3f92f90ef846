/*
 * Holds the Mapping message, with a bit field and one fq metadata field per instance. hV answers
 * each requested method value with one of these: a new Mapping, a LabelBuilder (which that class
 * seeds with Mapping's default), the cT result for the info string and objects array, the shared
 * default, the lazily built PARSER, or a fixed initialized flag of 1. Any other value reaches
 * throw null.
 */
package app.metrics.proto;

public final class Mapping extends
        com.google.protobuf.hi
        implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0;
    /**
     * Null on a new instance, since the constructor assigns nothing.
     */
    private com.google.protobuf.fq metadata;
    private static final Mapping DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.kk PARSER;

    private Mapping() {
    }

    static Mapping getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(
            final com.google.protobuf.hh method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Mapping();
            }
            case NEW_BUILDER: {
                return new LabelBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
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
                // Lock only when PARSER looks unset. The volatile field makes the hb visible,
                // fully built, to threads that skip the lock.
                if (parser == null) {
                    synchronized (app.metrics.proto.Mapping.class) {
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

    static {
        DEFAULT_INSTANCE = new Mapping();
        cY(
                Mapping.class, DEFAULT_INSTANCE);
    }
}
