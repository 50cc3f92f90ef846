package com.google.protos.extensions;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ExtensionInfoBuilder extends ha implements ka {
    ExtensionInfoBuilder() {
        super(ExtensionInfo.defaultInstanceHolder());
    }
}
