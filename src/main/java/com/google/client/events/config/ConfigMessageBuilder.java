package com.google.client.events.config;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ConfigMessageBuilder extends ha implements ka {
    ConfigMessageBuilder() {
        super(ConfigMessage.getDefaultInstance());
    }
}
