/*
 * Defines a protobuf-lite message holding a nested Profile message field and a string. The
 * protobuf runtime calls dynamicMethod for new instances, a builder, the schema description, the
 * default instance or a parser. The default instance is created and registered at class load, and
 * the parser is built from it lazily.
 */
package com.google.az.profile;

public final class ProfilePhoto extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private ProfilePhoto() {
        // Only the string is set here; the Profile field stays null until it is assigned.
        caption_ = "";
    }

    private int bits;
    private Profile image_;
    private String caption_;
    private static final ProfilePhoto DEFAULT_INSTANCE;

    static {
        // The default is assigned before registration, so lookups by class succeed once the class
        // is loaded.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ProfilePhoto.class, DEFAULT_INSTANCE = new ProfilePhoto());
    }

    static ProfilePhoto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfilePhoto();
            case NEW_BUILDER:
                return new ProfilePhotoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArray = new Object[3];
                objArray[0] = "";
                objArray[1] = "";
                objArray[2] = "";
                return newMessageInfo(DEFAULT_INSTANCE, "", objArray);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parserForType;
                // Double-checked locking: the volatile fast path skips the lock after the first
                // call, and the recheck prevents duplicate parsers under contention.
                if ((parserForType = PARSER) == null) {
                    synchronized (ProfilePhoto.class) {
                        if ((parserForType = PARSER) == null) {
                            PARSER = parserForType = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
