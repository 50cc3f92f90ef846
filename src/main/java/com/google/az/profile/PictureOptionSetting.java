/*
 * Defines a protobuf-lite message holding one enum-valued option field stored as its raw int
 * number. The protobuf runtime calls dynamicMethod for fresh instances, a builder, the schema
 * description, the default instance or a parser. The default instance is created and registered at
 * class load, and the parser is built from it on first use, guarded by double-checked locking on
 * the volatile PARSER field.
 */
package com.google.az.profile;

public final class PictureOptionSetting extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private PictureOptionSetting() {
    }

    private int bits;
    private int option_;
    private static final PictureOptionSetting DEFAULT_INSTANCE;

    static {
        // The default is assigned before registration, so the runtime's lookup by class can return
        // it once the class has loaded.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PictureOptionSetting.class, DEFAULT_INSTANCE = new PictureOptionSetting());
    }

    static PictureOptionSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PictureOptionSetting();
            case NEW_BUILDER:
                return new PictureOptionSettingBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArray = new Object[3];
                objArray[0] = "";
                objArray[1] = "";
                // Passing the verifier lets the runtime test whether a parsed option number is a
                // known PictureOption: 2 passes, 5 does not.
                objArray[2] = PictureOption.getVerifier();
                return newMessageInfo(DEFAULT_INSTANCE, "", objArray);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parserForType;
                // The unlocked volatile read is the fast path, and the recheck inside the lock
                // keeps a racing thread from building a second parser.
                if ((parserForType = PARSER) == null) {
                    synchronized (PictureOptionSetting.class) {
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
