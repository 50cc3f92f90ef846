package com.google.aq.browser;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ExtendedRequestProtoBuilder extends ha implements ka {
    ExtendedRequestProtoBuilder() {
        super(ExtensionProto.getDefaultInstanceInternal());
    }
}
