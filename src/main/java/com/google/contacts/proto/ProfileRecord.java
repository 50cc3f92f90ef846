/*
 * A protobuf lite message that nests two messages, a PersonVisibility metadata_ and a
 * ProfileDetails boq_, and has no other fields besides bitField0_. dynamicMethod answers the
 * runtime: it creates instances and builders, supplies the field layout, and returns the default
 * instance registered in the static block and a single lazily built parser.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.shared.data.proto.common.ProfileDetails;

public final class ProfileRecord extends GeneratedMessageLite<ProfileRecord, ProfileRecordBuilder> implements MessageLiteOrBuilder {
    private static final ProfileRecord DEFAULT_INSTANCE = new ProfileRecord();
    private static volatile Parser<ProfileRecord> PARSER = null;
    private int bitField0_;
    private ProfileDetails boq_;
    private PersonVisibility metadata_;

    /**
     * Both nested messages start null, so a new record and the default instance hold no nested
     * objects until they are set.
     */
    private ProfileRecord() {
        this.metadata_ = null;
        this.boq_ = null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileRecord.class, DEFAULT_INSTANCE);
    }

    static ProfileRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileRecord();
            case NEW_BUILDER:
                return new ProfileRecordBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileRecord> parser = PARSER;
                // Double-checked locking on the volatile PARSER: after the first call no lock is
                // taken, and the inner recheck stops two threads from each making a parser.
                if (parser == null) {
                    synchronized (ProfileRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
