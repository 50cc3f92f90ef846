package com.google.au.ae.settings;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class PlatformListBuilder extends ha implements ka {
    PlatformListBuilder() {
        super(PlatformList.getDefaultInstance());
    }
}
