/*
 * Builder for TopicConsentList, seeded with its default instance and created only inside this
 * package.
 */
package com.google.settings.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TopicConsentListBuilder extends ha implements MessageLiteOrBuilder {
    TopicConsentListBuilder() {
        super(TopicConsentList.getDefaultInstance());
    }
}
