package com.google.contacts.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ContributorSummaryBuilder extends ha implements ka {
    ContributorSummaryBuilder() {
        super(QuotaSnapshot.defaultInstance());
    }
}
