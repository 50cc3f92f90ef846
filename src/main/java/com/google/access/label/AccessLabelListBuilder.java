package com.google.access.label;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class AccessLabelListBuilder extends ha implements ka {
    AccessLabelListBuilder() {
        super(AccessLabelList.getDefaultInstance());
    }
}
