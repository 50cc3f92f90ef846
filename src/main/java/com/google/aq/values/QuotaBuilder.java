package com.google.aq.values;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class QuotaBuilder extends ha implements ka {
    QuotaBuilder() {
        super(Quota.defaultInstance());
    }
}
