package com.google.protos.extensions;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class InfoBuilder extends ha implements ka {
    InfoBuilder() {
        super(Info.defaultInstanceHolder());
    }
}
