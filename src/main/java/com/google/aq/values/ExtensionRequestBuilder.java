package com.google.aq.values;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ExtensionRequestBuilder extends ha implements ka {
    ExtensionRequestBuilder() {
        super(PageInfo.defaultInstance());
    }
}
