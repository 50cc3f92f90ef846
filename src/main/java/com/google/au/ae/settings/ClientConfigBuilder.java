package com.google.au.ae.settings;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ClientConfigBuilder extends ha implements ka {
    ClientConfigBuilder() {
        super(ClientConfig.getDefaultInstance());
    }
}
