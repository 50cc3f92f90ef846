/*
 * Defines a protobuf-lite message with a ToggleSetting reference and two string fields, built
 * through LabelBuilder. dynamicMethod is the single entry point the library calls for new
 * instances, builders, schema info, the shared default instance and a parser made on first
 * request.
 */
package com.google.settings.proto;

public final class Label extends com.google.protobuf.GeneratedMessageLite<Label, LabelBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Label DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER = null;
    private int bitField0_;
    private ToggleSetting target_;
    private String label_ = "";
    private int bitField0;
    private String text_;

    private Label() {
        // Setting text_ here, like label_ at its declaration, means every new instance, the
        // default one included, starts with non-null strings.
        this.text_ = "";
    }

    static {
        // Registration happens at class load, before any builder or parser asks for the default
        // instance.
        Label label = new Label();
        DEFAULT_INSTANCE = label;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Label.class, label);
    }

    static Label getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Label();
            case NEW_BUILDER:
                return new LabelBuilder();
            case BUILD_MESSAGE_INFO:
                // Schema info is derived from the default instance plus the info string and
                // objects array.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first check avoids locking once a parser exists; the second, taken under the
                // class lock, keeps concurrent first callers from creating separate parsers.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Label.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 marks every instance as already initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
