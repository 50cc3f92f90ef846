/*
 * Pairs a key type, checked against ReducedKeyType, with a string value in an immutable protobuf
 * lite message. The runtime calls dynamicMethod for fresh instances, a ContactReachabilityBuilder,
 * the schema and a parser that is built once and cached in PARSER. DEFAULT_INSTANCE is registered
 * at class load so lookups by type find it.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContactReachability extends GeneratedMessageLite<ContactReachability, ContactReachabilityBuilder> implements MessageLiteOrBuilder {
    private static final ContactReachability DEFAULT_INSTANCE = new ContactReachability();
    private int bitField0;
    /**
     * Kept as the raw enum number rather than as a ReducedKeyType constant.
     */
    private int keyType_;
    private String value_ = "";
    private static volatile Parser<ContactReachability> PARSER;

    private ContactReachability() {
    }

    static ContactReachability getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactReachability();
            case NEW_BUILDER:
                return new ContactReachabilityBuilder();
            case BUILD_MESSAGE_INFO:
                // ReducedKeyType has no EMAIL constant, so this verifier rejects 3, while
                // ContactUpdate's KeyType verifier accepts it.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ReducedKeyType.getVerifier(), ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactReachability> parser = PARSER;
                // Double-checked locking: the volatile PARSER is read once outside the lock and
                // again inside it, so even when several callers arrive first at the same moment,
                // only one parser is created.
                if (parser == null) {
                    synchronized (ContactReachability.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ContactReachability> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactReachability.class, DEFAULT_INSTANCE);
    }
}
