/*
 * Defines a protobuf lite message holding boolean flags, an ExtendableTraceMessage field, two
 * longs and a presence bit field, with no setters in this class. CollectionOptions names it as a
 * field type in its own field layout. dynamicMethod answers the library's requests for new
 * instances, builders and the registered default instance. It also supplies a single lazily built
 * parser and the initialization result cached in memoizedIsInitialized.
 */
package app.metrics.proto;

public  final class Settings3 extends
        com.google.protobuf.GeneratedMessageLite<
                Settings3, SettingsBuilder3> implements com.google.protobuf.MessageLiteOrBuilder {
    private Settings3() {
    }

    private int bitField0_;
    private boolean enabled;

    private boolean force;

    private ExtendableTraceMessage options;

    private long intervalMillis;

    private long maxCount;

    private boolean reset;

    /**
     * Starts at 2, which is neither of the values 0 or 1 that SET_MEMOIZED_IS_INITIALIZED stores,
     * so an uncached state is distinguishable.
     */
    private byte memoizedIsInitialized = 2;


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Settings3();
            }
            case NEW_BUILDER: {
                return new SettingsBuilder3();
            }
            case BUILD_MESSAGE_INFO: {
                // Seven-entry field layout read by the library together with the info string.
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                String info =
                        "";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the re-read inside it prevents a second parser.
                com.google.protobuf.Parser<Settings3> parser = PARSER;
                if (parser == null) {
                    synchronized (Settings3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                            Settings3>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // A null arg0 caches 0 and any other value caches 1.
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new NullPointerException();
    }


    private static final Settings3 DEFAULT_INSTANCE;

    static {
        // Registered before DEFAULT_INSTANCE is assigned, so library lookups and this field agree.
        Settings3 defaultInstance = new Settings3();
        registerDefaultInstance(
                Settings3.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static Settings3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER; volatile for safe publication between threads.
     */
    private static volatile com.google.protobuf.Parser<Settings3> PARSER;
}
