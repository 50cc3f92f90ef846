/*
 * Protobuf-lite message pairing a name and a value string with a long timestamp. dynamicMethod
 * serves the runtime's requests. For NEW_BUILDER it returns CustomFieldDefinitionBuilder, which is
 * seeded with this class's default instance. The parser is built on first request and shared.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FieldMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FieldMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private String name_;
    /**
     * Defaults to 0 until set.
     */
    private long timestampMicros_;
    private String value_;

    static {
        FieldMetadata fieldMetadata = new FieldMetadata();
        DEFAULT_INSTANCE = fieldMetadata;
        GeneratedMessageLite.registerDefaultInstance(FieldMetadata.class, fieldMetadata);
    }

    private FieldMetadata() {
        this.name_ = "";
        // Both strings start empty, not null, so an unset message yields "" for name and value.
        this.value_ = "";
    }

    static FieldMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FieldMetadata();
            case NEW_BUILDER:
                return new CustomFieldDefinitionBuilder();
            case BUILD_MESSAGE_INFO:
                // The schema array holds no verifier or class entries.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is rechecked under the class lock, so at most one parser is
                // ever stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized without field checks.
                return (byte) 1;
            default:
                // Throwing null raises a NullPointerException for any other method kind.
                throw null;
        }
    }
}
