package com.google.access.label;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ResultBuilder extends ha implements ka {
    ResultBuilder() {
        super(ConfigMessage.getDefaultInstance());
    }
}
