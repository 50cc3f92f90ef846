/*
 * Defines a protobuf-lite message with three strings, an int status_, two long fields, nested time
 * and filter messages, a flag and a repeated payload list. dynamicMethod answers the runtime with
 * new instances, a SourceOptionsBuilder, schema info built from the field array, the default
 * instance or a parser created on first use. The static block registers DEFAULT_INSTANCE under
 * this class.
 */
package com.google.contacts.proto;

import com.google.identity.profile.DocVerdictReason;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentProfile extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private long expireTime_;
    private FilterMessage extendedAttributes_;
    private int status_;
    private long syncTime_;
    private AttributePrimitive updateTime_;
    private TimeProto updatedTime_;
    private int bitField0_;
    private boolean flag_;
    private String name_ = "";
    private String id_ = "";
    private String source_ = "";
    /**
     * The repeated payloads start as the shared empty list.
     */
    private Internal.ProtobufList payloads_ = emptyProtobufList();

    private ConsentProfile() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentProfile();
            case NEW_BUILDER:
                return new SourceOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                // PhotoType's verifier screens numbers for an enum field, and
                // DocVerdictReason.class names the element class of a repeated message field.
                Object[] objects = {"", "", "", "", "", "", "", "", "", PhotoType.getVerifier(), "", "", DocVerdictReason.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConsentProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Built only when the locked re-read still finds no parser, so
                            // concurrent first calls share one instance.
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Any MethodToInvoke not listed raises a NullPointerException via throw null.
                throw null;
        }
    }

    private static final ConsentProfile DEFAULT_INSTANCE = new ConsentProfile();
    private static volatile Parser PARSER;

    static ConsentProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConsentProfile.class, DEFAULT_INSTANCE);
    }
}
