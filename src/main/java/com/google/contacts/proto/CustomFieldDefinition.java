/*
 * Protobuf-lite message with seven string fields, a required flag, a sort order and a nested
 * PersonVisibility, plus one int field checked against FieldType. dynamicMethod answers the
 * runtime's requests. For NEW_BUILDER it returns FieldInfoBuilder, which is seeded with this
 * class's default instance. The parser is created lazily and shared across threads.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CustomFieldDefinition extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CustomFieldDefinition DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private PersonVisibility details_;
    private String defaultValue_;
    private String helpText_;
    private String hint_;
    private boolean isRequired_;
    private String label_;
    private String locale_;
    private String name_;
    private String pattern_;
    private int sortOrder_;

    static {
        CustomFieldDefinition customFieldDefinition = new CustomFieldDefinition();
        DEFAULT_INSTANCE = customFieldDefinition;
        GeneratedMessageLite.registerDefaultInstance(CustomFieldDefinition.class, customFieldDefinition);
    }

    private CustomFieldDefinition() {
        // Every string starts as "" rather than null, so an unset field reads as empty and never
        // throws on use.
        this.name_ = "";
        this.label_ = "";
        this.hint_ = "";
        this.defaultValue_ = "";
        this.helpText_ = "";
        this.pattern_ = "";
        this.locale_ = "";
    }

    static CustomFieldDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomFieldDefinition();
            case NEW_BUILDER:
                return new FieldInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // The schema array carries FieldType's verifier, so the runtime checks that enum
                // field's numbers against FieldType's range, 0 through 7.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", FieldType.getVerifier(), "", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // This is double-checked locking. The first read avoids the lock once a parser
                // exists, and the second read under the lock keeps two threads from each
                // publishing their own parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CustomFieldDefinition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without inspecting any field.
                return (byte) 1;
            default:
                // Throwing null raises a NullPointerException for any method kind not handled
                // above.
                throw null;
        }
    }
}
