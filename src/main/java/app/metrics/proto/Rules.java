/*
 * Defines a protobuf lite message with a presence bit field, an enabled flag and a repeated items
 * field, none of which has a setter in this class. dynamicMethod serves the library's requests for
 * new instances, builders, the default instance and a lazily created shared parser. The
 * initialization check always reports the message as done. The default instance is reachable
 * through two static accessors that return the same object.
 */
package app.metrics.proto;

public final class Rules extends
        com.google.protobuf.GeneratedMessageLite<
                Rules, RulesBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    private Rules() {
        // Begins with the library's shared empty list instead of null.
        items_ = emptyProtobufList();
    }

    private int bitField0_;
    private boolean enabled;

    private com.google.protobuf.Internal.ProtobufList items_;


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Rules();
            }
            case NEW_BUILDER: {
                return new RulesBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Three-entry field layout read by the library together with the info string.
                Object[] objects = {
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
                // Uses double-checked locking on the volatile PARSER so only one parser is ever
                // published, even when threads race.
                com.google.protobuf.Parser<Rules> parser = PARSER;
                if (parser == null) {
                    synchronized (Rules.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                            Rules>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns a constant 1 with no cached flag, so each instance counts as
                // initialized.
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }


    private static final Rules DEFAULT_INSTANCE;

    static {
        // Registered with the library before assignment, so both lookups see the same object.
        Rules defaultInstance = new Rules();
        registerDefaultInstance(
                Rules.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Package-private accessor used by RulesBuilder's constructor; getInstance returns the same
     * object publicly.
     */
    static Rules getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Rules getInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled in lazily by GET_PARSER; volatile so the published parser is visible across threads.
     */
    private static volatile com.google.protobuf.Parser<Rules> PARSER;
}
