package com.google.aq.values;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class StatusInfoBuilder extends ha implements ka {
    StatusInfoBuilder() {
        super(StatusInfo.defaultInstance());
    }
}
