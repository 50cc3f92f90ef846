package com.google.au.events.settings;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

/** Builds CoreSettings messages. */
public final class SubscriptionBuilder extends ha implements ka {
    SubscriptionBuilder() {
        super(CoreSettings.getDefaultInstance());
    }
}
