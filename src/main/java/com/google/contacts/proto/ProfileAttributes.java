/*
 * Declares a protobuf lite message of four booleans and three further int fields, whose runtime
 * behaviour comes from dynamicMethod. Requests for a new instance, a StatusRecordBuilder, schema
 * info, the default instance or a parser are each answered by one switch case. The default
 * instance is registered in the static block at class load, before the runtime can ask for it.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProfileAttributes extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProfileAttributes DEFAULT_INSTANCE = new ProfileAttributes();
    private static volatile Parser PARSER = null;
    private int bitField0;
    private boolean isActive_;
    private boolean isVerified_;
    private boolean isPrimary_;
    private int pastHangoutState_;
    private int invitationStatus_;
    private int userType_;
    private boolean isVisible_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileAttributes.class, DEFAULT_INSTANCE);
    }

    private ProfileAttributes() {
    }

    static ProfileAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileAttributes();
            case NEW_BUILDER:
                return new StatusRecordBuilder();
            case BUILD_MESSAGE_INFO:
                // The three verifiers let parsing check enum numbers against PastHangoutState,
                // InvitationStatus and UserType; the UserType one accepts only 0 to 6.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", PastHangoutState.internalGetVerifier(), "", InvitationStatus.internalGetVerifier(), "", UserType.internalGetVerifier(), ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileAttributes.class) {
                        // Re-reading PARSER under the lock stops two racing threads from each
                        // creating their own parser.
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
