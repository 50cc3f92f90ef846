package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ConsentRecordBuilder
        extends ha
        implements ka {
    ConsentRecordBuilder() {
        super(AccountStatus.defaultInstance());
    }
}
