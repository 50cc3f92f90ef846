package com.google.protos.os.info;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class OsDetailsBuilder extends ha implements ka {
    OsDetailsBuilder() {
        super(OsDetails.defaultInstanceHolder());
    }
}
