package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class LabelInfoBuilder extends GeneratedMessageLite.Builder implements ka {
    LabelInfoBuilder() {
        super(LabelInfo.defaultInstance());
    }
}
