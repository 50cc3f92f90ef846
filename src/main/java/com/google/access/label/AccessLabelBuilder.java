package com.google.access.label;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class AccessLabelBuilder extends ha implements ka {
    AccessLabelBuilder() {
        super(AccessLabel.getDefaultInstance());
    }
}
