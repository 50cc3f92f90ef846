package com.google.settings.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class TopicConsentBuilder extends ha implements ka {
    TopicConsentBuilder() {
        super(TopicConsent.getDefaultInstance());
    }
}
