package com.google.client.events.config;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ConfigRequestBuilder extends ha implements ka {
    ConfigRequestBuilder() {
        super(ConfigRequest.getDefaultInstance());
    }
}
