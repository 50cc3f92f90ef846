package com.google.au.response;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class LabelBuilder extends ha implements ka {
    LabelBuilder() {
        super(Label.getDefaultInstance());
    }
}
