package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class QuotaDetailsBuilder extends GeneratedMessageLite.Builder implements ka {
    QuotaDetailsBuilder() {
        super(SourceBundle.defaultInstance());
    }
}
