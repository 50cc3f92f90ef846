package com.google.frontend.config.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class MemberIdBuilder extends ha implements
        ka {
    MemberIdBuilder() {
        super(MemberId.getDefaultInstance());
    }
}
