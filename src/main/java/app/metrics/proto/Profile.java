/*
 * Holds the Profile message: startTime and durationNanos, one bit field, and ten fq fields (extra,
 * serviceInfo, jvmInfo, envInfo, runtime, systemInfo, osInfo, threadName, processName and
 * mapping). The constructor sets nothing, so a new Profile, DEFAULT_INSTANCE included, has every
 * fq field null and both longs at 0. hV answers each method value, hands out MappingBuilder for
 * NEW_BUILDER, and builds PARSER lazily, once per class.
 */
package app.metrics.proto;


public final class Profile extends
        com.google.protobuf.hi
        implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Profile DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.kk PARSER;
    private int bitField0;
    private com.google.protobuf.fq extra;
    private com.google.protobuf.fq serviceInfo;
    private long startTime;
    private com.google.protobuf.fq jvmInfo;
    private com.google.protobuf.fq envInfo;
    private long durationNanos;
    private com.google.protobuf.fq runtime;
    private com.google.protobuf.fq systemInfo;
    private com.google.protobuf.fq osInfo;
    private com.google.protobuf.fq threadName;
    private com.google.protobuf.fq processName;
    private com.google.protobuf.fq mapping;

    /**
     * Leaves every field at its Java default: null for the fq fields, and 0 for startTime,
     * durationNanos and bitField0.
     */
    private Profile() {
    }

    static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(
            final com.google.protobuf.hh method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Profile();
            }
            case NEW_BUILDER: {
                // MappingBuilder is the builder for this type; its constructor starts from
                // Profile's default instance.
                return new MappingBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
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
                    synchronized (app.metrics.proto.Profile.class) {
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
                // Constant 1, since Profile stores no memoized initialization byte.
                return Byte.valueOf((byte) 1);
            }
        }
        // Reached only for method values without a case above; throwing null raises a
        // NullPointerException.
        throw null;
    }

    static {
        DEFAULT_INSTANCE = new Profile();
        cY(
                Profile.class, DEFAULT_INSTANCE);
    }

}
