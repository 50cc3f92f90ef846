package com.google.ads.wire.builders;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ProfileStateBuilder extends ha implements ka {
    ProfileStateBuilder() {
        super(Settings2.defaultInstance());
    }
}
