/*
 * Builder for PhotosDowngradeRecord, seeded by the base class from that record's default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PhotosDowngradeRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PhotosDowngradeRecordBuilder() {
        super(PhotosDowngradeRecord.getDefaultInstance());
    }
}
