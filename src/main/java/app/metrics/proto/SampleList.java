/*
 * Holds the SampleList message, whose only instance state is an entries list from cO(). The field
 * initializer sets it for every instance, DEFAULT_INSTANCE included. hV answers each method value.
 * Its BUILD_MESSAGE_INFO objects array names TraceSummary.class, and NEW_BUILDER returns
 * ProfileSampleBuilder, which that class seeds with SampleList's default.
 */
package app.metrics.proto;

public final class SampleList extends
        com.google.protobuf.hi
        implements com.google.protobuf.MessageLiteOrBuilder {

    private static final SampleList DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.kk PARSER;
    /**
     * Assigned at declaration, so the constructor body needs no assignment.
     */
    private com.google.protobuf.ii entries = cO();

    private SampleList() {
    }

    static SampleList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(
            final com.google.protobuf.hh method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SampleList();
            }
            case NEW_BUILDER: {
                return new ProfileSampleBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "",
                        TraceSummary.class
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
                // Skips the lock when PARSER is already published. Otherwise the class lock and
                // the recheck keep PARSER to one hb.
                if (parser == null) {
                    synchronized (app.metrics.proto.SampleList.class) {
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
        // Unhandled method values, such as SET_MEMOIZED_IS_INITIALIZED, fall through to here.
        throw null;
    }
    static {
        DEFAULT_INSTANCE = new SampleList();
        cY(
                SampleList.class, DEFAULT_INSTANCE);
    }

}
