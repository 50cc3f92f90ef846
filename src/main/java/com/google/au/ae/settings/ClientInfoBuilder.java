package com.google.au.ae.settings;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ClientInfoBuilder extends ha implements ka {
    ClientInfoBuilder() {
        super(ClientInfo.getDefaultInstance());
    }
}
