package com.google.protos.os.info;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class OsInfoBuilder extends ha implements ka {
    OsInfoBuilder() {
        super(OsInfo.defaultInstanceHolder());
    }
}
