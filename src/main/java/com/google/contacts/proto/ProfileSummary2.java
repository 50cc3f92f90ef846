/*
 * Declares a protobuf lite message with two strings, two longs, two further ints, a nested
 * ProfileFailure and a repeated list, routed through dynamicMethod. The runtime obtains new
 * instances, ProfileSummaryBuilder builders, schema info, the registered default instance and a
 * cached parser from its switch. ProfileResponse nests this message, and its schema names
 * ScoredLabel as the repeated element type.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProfileSummary2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProfileSummary2 DEFAULT_INSTANCE = new ProfileSummary2();
    private static volatile Parser PARSER;
    private int bitField0;
    private String displayName_ = "";
    private String email_ = "";
    private ProfileFailure failure_;
    private int kind_;
    private long lastUpdatedMillis_;
    private long sequenceId_;
    private Internal.ProtobufList tags_ = emptyProtobufList();
    private int visibility_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileSummary2.class, DEFAULT_INSTANCE);
    }

    private ProfileSummary2() {
    }

    static ProfileSummary2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileSummary2();
            case NEW_BUILDER:
                return new ProfileSummaryBuilder();
            case BUILD_MESSAGE_INFO:
                // ClientPlayerProfileVisibility's verifier makes parsing reject numbers outside 0
                // to 3, such as 4, for the enum field it guards.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ScoredLabel.class, "", ClientPlayerProfileVisibility.internalGetVerifier(), "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileSummary2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Returned directly on every later call, with no locking.
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
