/*
 * Defines a protobuf message of three int fields, consentValue_, topic_ and version_, exposed
 * through one default instance made at class load. hV handles each hh request with a new instance,
 * a TopicConsentBuilder, message info, the default instance, a cached parser, or a constant
 * initialization flag.
 */
package com.google.settings.proto;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TopicConsent extends hi implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final TopicConsent DEFAULT_INSTANCE;
    /**
     * Stored as a raw int, so it can hold numbers that ConsentValue.forNumber maps to null.
     */
    private int consentValue_;
    private int topic_;
    private int version_;

    private TopicConsent() {
    }

    static {
        TopicConsent topicConsent = new TopicConsent();
        DEFAULT_INSTANCE = topicConsent;
        cY(TopicConsent.class, topicConsent);
    }

    static TopicConsent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicConsent();
            case NEW_BUILDER:
                return new TopicConsentBuilder();
            case BUILD_MESSAGE_INFO:
                // The array carries the ConsentValue and BackupTopic verifiers, whose isInRange
                // accepts only 0 through 3 for each enum.
                Object[] objects = new Object[] {"", "", ConsentValue.getVerifier(), "", BackupTopic.getVerifier()};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (TopicConsent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // Unhandled hh constants raise a NullPointerException here.
        throw null;
    }
}
