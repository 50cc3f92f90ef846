/*
 * Protobuf-lite message holding a text string and a kind number checked against LabelKind.
 * dynamicMethod gives the runtime instances, the schema, the shared default, a lazily built parser
 * and, for NEW_BUILDER, a FieldMetadataBuilder, which is seeded with this class's default
 * instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FieldLabel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FieldLabel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    /**
     * Kept as a raw int; LabelKind's verifier in the schema decides which numbers are known.
     */
    private int kind_;
    private String text_;

    static {
        FieldLabel fieldLabel = new FieldLabel();
        DEFAULT_INSTANCE = fieldLabel;
        GeneratedMessageLite.registerDefaultInstance(FieldLabel.class, fieldLabel);
    }

    private FieldLabel() {
        // Text starts as "" rather than null.
        this.text_ = "";
    }

    static FieldLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FieldLabel();
            case NEW_BUILDER:
                return new FieldMetadataBuilder();
            case BUILD_MESSAGE_INFO:
                // The schema array includes LabelKind's verifier so the runtime can range-check
                // the kind field.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", LabelKind.getVerifier(), ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation under the class lock keeps one shared parser even when
                // first calls race.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized unconditionally.
                return (byte) 1;
            default:
                // Unlisted method kinds end in a NullPointerException.
                throw null;
        }
    }
}
