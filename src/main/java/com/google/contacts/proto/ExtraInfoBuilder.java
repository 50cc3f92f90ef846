package com.google.contacts.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ExtraInfoBuilder extends ha implements ka {
    ExtraInfoBuilder() {
        super(QuotaDetails.defaultInstance());
    }
}
