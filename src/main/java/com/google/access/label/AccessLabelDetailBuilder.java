package com.google.access.label;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class AccessLabelDetailBuilder extends ha implements ka {
    AccessLabelDetailBuilder() {
        super(AccessLabelDetail.getDefaultInstance());
    }
}
