/*
 * Builder for TopicConsent, seeded with its default instance; only this package can construct it.
 */
package com.google.settings.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TopicConsentBuilder extends ha implements MessageLiteOrBuilder {
    TopicConsentBuilder() {
        super(TopicConsent.getDefaultInstance());
    }
}
