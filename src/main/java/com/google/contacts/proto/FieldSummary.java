/*
 * Protobuf-lite message with a name, a default flag, a nested LabelInfo and a kind number checked
 * against LabelKind. dynamicMethod returns new instances, a FieldSummaryBuilder, the schema, the
 * registered default or a shared parser. The parser is created under a lock the first time it is
 * asked for.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FieldSummary extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FieldSummary DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private LabelInfo info_;
    /**
     * Stored as an int; the LabelKind verifier in the schema decides which values are known.
     */
    private int kind_;
    private String name_;
    private boolean default_;

    static {
        FieldSummary fieldSummary = new FieldSummary();
        DEFAULT_INSTANCE = fieldSummary;
        GeneratedMessageLite.registerDefaultInstance(FieldSummary.class, fieldSummary);
    }

    private FieldSummary() {
        // The name starts as ""; info_ stays null until set.
        this.name_ = "";
    }

    static FieldSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FieldSummary();
            case NEW_BUILDER:
                return new FieldSummaryBuilder();
            case BUILD_MESSAGE_INFO:
                // LabelKind's verifier appears in the schema array so the runtime can range-check
                // the kind field.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", LabelKind.getVerifier(), "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile read avoids locking once a parser exists. The recheck under the
                // lock stops a second parser from replacing the first.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized without inspecting fields.
                return (byte) 1;
            default:
                // Other method kinds end in a NullPointerException.
                throw null;
        }
    }
}
