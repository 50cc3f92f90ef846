/*
 * Holds the CallStack message: a sequence number, a name, frames and lines fields filled by cM(),
 * and a StringPair location, with presence tracked in a bit field. The private constructor gives
 * each new instance, the default one included, a non-null name and cM() results for frames and
 * lines. hV answers each requested method value. Every case that returns shared objects depends on
 * the static block having assigned DEFAULT_INSTANCE first.
 */
package app.metrics.proto;

public final class CallStack extends com.google.protobuf.hi
        implements com.google.protobuf.MessageLiteOrBuilder {
    private CallStack() {
        this.frames = cM();
        this.lines = cM();
        this.name = "";
    }

    static CallStack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(
            final com.google.protobuf.hh method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CallStack();
            }
            case NEW_BUILDER: {
                return new CallStackBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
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
                    synchronized (app.metrics.proto.CallStack.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Only the thread that still finds PARSER null under the class lock
                            // builds the hb. Other threads reuse the one published through the
                            // volatile field.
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
        // Any method value without a case above, for example SET_MEMOIZED_IS_INITIALIZED, ends
        // here and raises a NullPointerException.
        throw null;
    }

    private static final CallStack DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.kk PARSER;

    static {
        DEFAULT_INSTANCE = new CallStack();
        cY(
                CallStack.class, DEFAULT_INSTANCE);
    }
    private int bitField0;
    private long sequence;
    private String name;
    private com.google.protobuf.ih frames;
    private com.google.protobuf.ih lines;
    private StringPair location;

}
