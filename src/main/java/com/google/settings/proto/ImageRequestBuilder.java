/*
 * Builder that UploadRequest hands out for NEW_BUILDER, seeded from the UploadRequest default
 * instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ImageRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ImageRequestBuilder() {
        super(UploadRequest.defaultInstance());
    }
}
