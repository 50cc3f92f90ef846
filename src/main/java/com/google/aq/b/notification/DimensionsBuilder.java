package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class DimensionsBuilder extends ha implements ka {

    DimensionsBuilder() {
        super(Dimensions.getDefaultInstance());
    }
}
