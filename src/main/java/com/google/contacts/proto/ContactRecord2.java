/*
 * A protobuf lite message with name, contact and display string fields, a metadata message, a flag
 * and an int state. The runtime reaches it through dynamicMethod, which creates instances and
 * builders, supplies the field layout, and hands out one shared parser and default instance. The
 * constructor is private, so code gets an instance through the default instance,
 * ContactRecordBuilder2 or the parser.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ln;

public final class ContactRecord2 extends GeneratedMessageLite<ContactRecord2, ContactRecordBuilder2> implements MessageLiteOrBuilder {
    private static final ContactRecord2 DEFAULT_INSTANCE = new ContactRecord2();
    private static volatile Parser<ContactRecord2> PARSER = null;
    private String address_;
    private int bitField0_;
    private String displayName_;
    private String email_;
    private ln extras_;
    private String familyName_;
    private String givenName_;
    private boolean isMutual_;
    private PersonVisibility metadata_;
    private String photoUrl_;
    private String phone_;
    private int state_;

    private ContactRecord2() {
        this.metadata_ = null;
        this.givenName_ = "";
        this.familyName_ = "";
        this.email_ = "";
        this.phone_ = "";
        this.displayName_ = "";
        this.photoUrl_ = "";
        this.address_ = "";
        // state_ starts at 1, not at the int default of 0, so a fresh record and the default
        // instance both carry 1 until it is set.
        this.state_ = 1;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactRecord2.class, DEFAULT_INSTANCE);
    }

    static ContactRecord2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactRecord2();
            case NEW_BUILDER:
                return new ContactRecordBuilder2();
            case BUILD_MESSAGE_INFO:
                // The ConfidenceType verifier in this array lets the runtime check parsed numbers
                // for the enum field it guards against ConfidenceType.forNumber.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", ConfidenceType.internalGetVerifier(), "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactRecord2> parser = PARSER;
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two threads from both creating one.
                if (parser == null) {
                    synchronized (ContactRecord2.class) {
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
