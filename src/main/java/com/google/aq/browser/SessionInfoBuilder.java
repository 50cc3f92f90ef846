package com.google.aq.browser;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class SessionInfoBuilder extends ha implements ka {
    SessionInfoBuilder() {
        super(ExtendedRequestProto.getDefaultInstanceInternal());
    }
}
