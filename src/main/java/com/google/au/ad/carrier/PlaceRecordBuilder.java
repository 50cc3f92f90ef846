/*
 * Builder whose superclass is seeded with PlaceRecord's shared default instance; PlaceRecord.hV
 * creates one for each NEW_BUILDER request.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PlaceRecordBuilder extends ha implements MessageLiteOrBuilder {
    PlaceRecordBuilder() {
        super(PlaceRecord.getDefaultInstance());
    }
}
