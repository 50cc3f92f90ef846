package com.google.settings.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class TopicConsentListBuilder extends ha implements ka {
    TopicConsentListBuilder() {
        super(TopicConsentList.getDefaultInstance());
    }
}
