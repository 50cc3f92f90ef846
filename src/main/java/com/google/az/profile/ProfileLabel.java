/*
 * Defines a protobuf-lite message with one string field. The protobuf runtime calls dynamicMethod
 * for new instances, a builder, the schema description, the registered default instance or a
 * lazily created parser. The default instance is built and registered at class load, and the
 * parser is derived from it.
 */
package com.google.az.profile;

public final class ProfileLabel extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private ProfileLabel() {
        // Setting the string here means a freshly created instance, the default one included,
        // never starts with null in this field.
        folderOptions_ = "";
    }

    private int bits;
    private String folderOptions_;
    private static final ProfileLabel DEFAULT_INSTANCE;

    static {
        // The default is assigned before registration, so it is ready as soon as the class is
        // loaded.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ProfileLabel.class, DEFAULT_INSTANCE = new ProfileLabel());
    }

    static ProfileLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileLabel();
            case NEW_BUILDER:
                return new ProfileLabelBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArray = new Object[2];
                objArray[0] = "";
                objArray[1] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objArray);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parserForType;
                // Double-checked locking on the volatile field: only the first caller, or threads
                // racing with it, take the lock.
                if ((parserForType = PARSER) == null) {
                    synchronized (ProfileLabel.class) {
                        if ((parserForType = PARSER) == null) {
                            // The parser is built into a local first and then published by one
                            // volatile write, so readers outside the lock see a complete parser.
                            parserForType = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance is reported as initialized.
                return (byte) 1;
        }
        // SET_MEMOIZED_IS_INITIALIZED and anything else is unsupported
        throw null;
    }

    private static volatile com.google.protobuf.Parser PARSER;
}
