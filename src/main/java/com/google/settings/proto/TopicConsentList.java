/*
 * Defines a protobuf message wrapping a single list of TopicConsent messages, with one default
 * instance built at class load and handed to cY. hV serves each hh request, naming TopicConsent in
 * its message info and building the parser lazily under the class lock.
 */
package com.google.settings.proto;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TopicConsentList extends hi implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final TopicConsentList DEFAULT_INSTANCE;
    /**
     * Initialized from cO on every construction, the default instance included.
     */
    private ii<TopicConsent> topicConsents_ = cO();

    private TopicConsentList() {
    }

    static {
        TopicConsentList topicConsentList = new TopicConsentList();
        DEFAULT_INSTANCE = topicConsentList;
        cY(TopicConsentList.class, topicConsentList);
    }

    static TopicConsentList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicConsentList();
            case NEW_BUILDER:
                return new TopicConsentListBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"", TopicConsent.class};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.kk parser = PARSER;
                // The first unlocked check lets later calls return the cached parser without
                // taking the lock.
                if (parser == null) {
                    synchronized (TopicConsentList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1; no field is examined.
                return (byte) 1;
        }
        throw null;
    }
}
