package com.google.frontend.config.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class MemberRecordBuilder extends ha implements
        ka {
    MemberRecordBuilder() {
        super(MemberRecord.getDefaultInstance());
    }
}
