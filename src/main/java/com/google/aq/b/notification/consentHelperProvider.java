package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

final class consentHelperProvider extends ha implements ka {

    consentHelperProvider() {
        super(ActivityControlsSettings.getDefaultInstance());
    }
}
