/*
 * Protobuf-lite message holding a repeated list of Person messages and an int count. The static
 * block creates and registers the default instance. For NEW_BUILDER, dynamicMethod returns a
 * PersonVisibilityEntryBuilder, whose constructor starts from this class's default instance.
 * Parser creation and the memoized initialized flag work as in Person.
 */
package com.google.contacts.proto;

public final class PersonBlockSettings extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER;
    /**
     * The only class in the message-info table is Person.class, so this list holds Person
     * messages; it starts as the empty list.
     */
    private com.google.protobuf.Internal.ProtobufList blocks_;
    private int bitField0_;
    private int count_;
    /**
     * 2 marks the initialized check as not yet computed; this initializer runs on every
     * construction, including NEW_MUTABLE_INSTANCE.
     */
    private byte memoizedIsInitialized = 2;
    private static final PersonBlockSettings DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE has to be set here before any builder exists, since
        // PersonVisibilityEntryBuilder reads it through defaultInstance().
        final PersonBlockSettings settings = new PersonBlockSettings();

        DEFAULT_INSTANCE = settings;
        registerDefaultInstance(PersonBlockSettings.class, settings);
    }

    private PersonBlockSettings() {
        super();
        this.blocks_ = emptyProtobufList();
    }

    static PersonBlockSettings defaultInstance() {
        return PersonBlockSettings.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonBlockSettings();
            case NEW_BUILDER:
                // This builder type wraps PersonBlockSettings, as its constructor passes
                // PersonBlockSettings.defaultInstance().
                return new PersonVisibilityEntryBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"", "", Person.class, ""};
                return newMessageInfo(PersonBlockSettings.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return PersonBlockSettings.DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PersonBlockSettings.class) {
                        com.google.protobuf.Parser localParser = PARSER;
                        if (localParser == null) {
                            localParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                        return localParser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Stores 1 for a non-null arg0 and 0 for a null one.
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }
}
