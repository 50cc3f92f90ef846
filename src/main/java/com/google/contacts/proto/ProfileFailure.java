/*
 * Declares a protobuf lite message with one int field that parsing checks against
 * ProfileFailureType. dynamicMethod answers each runtime request: a new instance, a
 * ProfileFailureBuilder, schema info, the registered default instance or a lazily made parser.
 * ProfileSettings, ProfileSummary2 and ProfileRecord2 all hold this type as a nested field.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProfileFailure extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProfileFailure DEFAULT_INSTANCE = new ProfileFailure();
    private static volatile Parser PARSER;
    private int bitField0;
    private int failureType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileFailure.class, DEFAULT_INSTANCE);
    }

    private ProfileFailure() {
    }

    static ProfileFailure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileFailure();
            case NEW_BUILDER:
                return new ProfileFailureBuilder();
            case BUILD_MESSAGE_INFO:
                // ProfileFailureType's verifier makes parsing accept only the numbers 0 and 1 for
                // that field.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProfileFailureType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileFailure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Later calls return the same cached parser without taking the lock.
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
