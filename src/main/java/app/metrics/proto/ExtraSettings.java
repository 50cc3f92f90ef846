/*
 * Defines a protobuf-lite message that carries no fields of its own, so all of its behaviour comes
 * from the base class through dynamicMethod. Loading the class builds DEFAULT_INSTANCE and
 * registers it. That instance then seeds ExtraSettingsBuilder, answers default-instance requests
 * and serves as the template for the lazily made parser.
 */
package app.metrics.proto;

/** ExtraSettings class */
public final class ExtraSettings extends com.google.protobuf.GeneratedMessageLite<ExtraSettings, ExtraSettingsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Private constructor.
     */
    private ExtraSettings() {
    }

    /**
     * Default instance.
     * @return Default instance of ExtraSettings.
     */
    static ExtraSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Answers the base class's requests by kind. BUILD_MESSAGE_INFO passes a null object array,
     * since no fields are declared, and GET_MEMOIZED_IS_INITIALIZED reports 1 with nothing to
     * check.
     */
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtraSettings();
            case NEW_BUILDER:
                return new ExtraSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once into a local, and only a null result takes the
                // class lock and rereads it, so one parser is stored even when threads race.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExtraSettings.class) {
                        com.google.protobuf.Parser parser2 = PARSER;
                        if (parser2 == null) {
                            com.google.protobuf.Parser newParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser2 = newParser;
                            PARSER = newParser;
                        }
                        return parser2;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    private static volatile com.google.protobuf.Parser PARSER;
    private static final ExtraSettings DEFAULT_INSTANCE = new ExtraSettings();

    static {
        // Runs after DEFAULT_INSTANCE is assigned because static initializers execute in source
        // order; declaring that field below this block would register null.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ExtraSettings.class, DEFAULT_INSTANCE);
    }
}
