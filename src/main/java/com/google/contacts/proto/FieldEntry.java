/*
 * Protobuf-lite message that groups a name, a primary flag, a nested Attribute, a
 * TimestampedValue, an ln value and a repeated list of FieldId messages. Instances, the builder,
 * the schema and the parser are supplied through dynamicMethod. The default instance is shared and
 * registered at class load.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

public final class FieldEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FieldEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Attribute attributes_;
    private int bitField0;
    private TimestampedValue fieldValue_;
    /**
     * The list starts as the shared empty list rather than null, so it can be iterated without a
     * check.
     */
    private Internal.ProtobufList fieldIds_ = emptyProtobufList();
    private boolean isPrimary_;
    private ln metadata_;
    private String name_;

    static {
        FieldEntry fieldEntry = new FieldEntry();
        DEFAULT_INSTANCE = fieldEntry;
        GeneratedMessageLite.registerDefaultInstance(FieldEntry.class, fieldEntry);
    }

    private FieldEntry() {
        // The name starts as "" so an unset name is empty, not null. The message fields stay null
        // until set.
        this.name_ = "";
    }

    static FieldEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FieldEntry();
            case NEW_BUILDER:
                return new FieldEntryBuilder();
            case BUILD_MESSAGE_INFO:
                // FieldId.class tells the runtime which message type fills the repeated list.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FieldId.class, "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile read plus a recheck under the class lock means concurrent first
                // calls still end up sharing one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so no field is required.
                return (byte) 1;
            default:
                // Any unhandled method kind ends in a NullPointerException.
                throw null;
        }
    }
}
