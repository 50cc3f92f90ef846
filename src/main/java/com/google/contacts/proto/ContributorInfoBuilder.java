package com.google.contacts.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ContributorInfoBuilder extends ha implements ka {
    ContributorInfoBuilder() {
        super(ContributorInfo.getDefaultInstance());
    }
}
