package com.google.protos.extensions;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ExtensionDetailsBuilder extends ha implements ka {
    ExtensionDetailsBuilder() {
        super(ExtensionDetails.defaultInstanceHolder());
    }
}
