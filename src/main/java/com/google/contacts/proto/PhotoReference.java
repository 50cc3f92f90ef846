/*
 * Protobuf-lite message wrapping one nested ColumnMetadata. The runtime uses dynamicMethod for new
 * instances, the schema, the shared default and a lazily built parser. For NEW_BUILDER it returns
 * FieldLabelBuilder, which is seeded with this class's default instance.
 */
package com.google.contacts.proto;

import com.google.az.profile.ColumnMetadata;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PhotoReference extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PhotoReference DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private ColumnMetadata photo_;

    static {
        PhotoReference photoReference = new PhotoReference();
        DEFAULT_INSTANCE = photoReference;
        GeneratedMessageLite.registerDefaultInstance(PhotoReference.class, photoReference);
    }

    /**
     * Nothing to set; the ColumnMetadata field stays null until assigned.
     */
    private PhotoReference() {
    }

    static PhotoReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotoReference();
            case NEW_BUILDER:
                return new FieldLabelBuilder();
            case BUILD_MESSAGE_INFO:
                // The schema array holds no verifier or class entries.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class publishes one parser through the volatile
                // field, even when first calls race.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoReference.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized without checking the nested message.
                return (byte) 1;
            default:
                // Any other method kind ends in a NullPointerException.
                throw null;
        }
    }
}
