package com.google.access.label;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class AccessLabelNameBuilder extends ha implements ka {
    AccessLabelNameBuilder() {
        super(AccessLabelName.getDefaultInstance());
    }
}
