/*
 * Protobuf-lite message with a name, a display label, primary and visible flags, a position, a
 * sort order and a nested PersonVisibility. Through dynamicMethod the runtime gets new instances,
 * a builder, the schema, the shared default and a lazily created parser. For NEW_BUILDER it hands
 * out ContactSharingRecordBuilder.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Marked deprecated, so the compiler warns wherever this type is used from other code.
 */
@Deprecated
public final class FieldInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FieldInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private PersonVisibility details_;
    private String displayLabel_;
    private boolean isPrimary_;
    private boolean isVisible_;
    private String name_;
    private int position_;
    private int sortOrder_;

    static {
        FieldInfo fieldInfo = new FieldInfo();
        DEFAULT_INSTANCE = fieldInfo;
        GeneratedMessageLite.registerDefaultInstance(FieldInfo.class, fieldInfo);
    }

    private FieldInfo() {
        // Both strings start as "" so unset text reads as empty; the ints default to 0 and the
        // flags to false.
        this.name_ = "";
        this.displayLabel_ = "";
    }

    static FieldInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FieldInfo();
            case NEW_BUILDER:
                return new ContactSharingRecordBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once and locks only while it is still null, then
                // rechecks so a single parser is published.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized without checking fields.
                return (byte) 1;
            default:
                // Throwing null yields a NullPointerException for unlisted method kinds.
                throw null;
        }
    }
}
