package com.google.contacts.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ContributorDetailsBuilder extends ha implements ka {
    ContributorDetailsBuilder() {
        super(ContributorDetails.getDefaultInstance());
    }
}
