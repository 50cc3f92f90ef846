package com.google.contacts.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class MembershipStatusBuilder extends ha implements ka {
    MembershipStatusBuilder() {
        super(MembershipStatus.getDefaultInstance());
    }
}
