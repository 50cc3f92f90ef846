package com.google.au.ad.carrier;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class PlaceRecordBuilder extends ha implements ka {
    PlaceRecordBuilder() {
        super(PlaceRecord.getDefaultInstance());
    }
}
