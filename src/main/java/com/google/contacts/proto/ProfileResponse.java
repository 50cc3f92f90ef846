/*
 * Declares a wide protobuf lite message: many nested message fields, two booleans and a repeated
 * list, among them PlayerVisibility, ProfileRecord2, ProfileSummary2, ProfileAttributes and
 * ProfileSettings from this package. dynamicMethod serves the runtime's requests for a new
 * instance, a ProfileRecordBuilder2, schema info, the registered default instance or a parser.
 * Nested message fields stay null until set, and the two booleans start false.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProfileResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProfileResponse DEFAULT_INSTANCE = new ProfileResponse();
    private static volatile Parser PARSER;
    private int bitField0;
    private ConnectionInfo preferences_;
    private QueryMessage alias_;
    private ContactRequest location_;
    private SourceBundle settings_;
    private PlayerVisibility membership_;
    private boolean isPrimary_;
    private QuotaSnapshot identity_;
    private com.google.az.address.AddressRecord photo_;
    private boolean isVerified_;
    /**
     * Shares protobuf's empty list instance until elements are added.
     */
    private Internal.ProtobufList tags_ = emptyProtobufList();
    private com.google.confidence.proto.LegacyContactVisibility appSettings_;
    private ProfileRecord2 profileRecord_;
    private com.google.contacts.proto.ContactDetails extraInfo_;
    private ContactVisibility stats_;
    private ProfileSummary2 visibility_;
    private ProfileAttributes profile_;
    private ProfileSettings contactInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileResponse.class, DEFAULT_INSTANCE);
    }

    private ProfileResponse() {
    }

    static ProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileResponse();
            case NEW_BUILDER:
                // ProfileRecordBuilder2 is the builder seeded from this class's default instance.
                return new ProfileRecordBuilder2();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileResponse.class) {
                        // Checked again inside the lock because another thread may have set it
                        // after the first null test.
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
