/*
 * Declares a protobuf lite message with three longs, three strings, an int, a nested
 * ProfileFailure and one repeated list. Its dynamicMethod answers runtime requests for instances,
 * builders, schema info, the default instance and a parser. The builder it hands out is
 * ProfileAttributesBuilder, which is seeded from this class's default instance, and
 * ProfileResponse holds this message as a nested field.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProfileRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProfileRecord2 DEFAULT_INSTANCE = new ProfileRecord2();
    private static volatile Parser PARSER;
    private int bitField0;
    private long createdTimeMillis_;
    private String displayName_ = "";
    private String email_ = "";
    private long expiryTimeMillis_;
    /**
     * Stays null until set, unlike the string fields, which start initialized.
     */
    private ProfileFailure settings_;
    /**
     * Starts as protobuf's shared empty list, so no list is allocated for messages without tags.
     */
    private Internal.ProtobufList tags_ = emptyProtobufList();
    private long updatedTimeMillis_;
    private String photoUrl_ = "";
    private int version_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileRecord2.class, DEFAULT_INSTANCE);
    }

    private ProfileRecord2() {
    }

    static ProfileRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileRecord2();
            case NEW_BUILDER:
                // ProfileAttributesBuilder wraps ProfileRecord2, not ProfileAttributes.
                return new ProfileAttributesBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileRecord2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
