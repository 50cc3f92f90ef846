/*
 * Builder for FaceSettingsRequest messages, and its constructor passes FaceSettingsRequest's
 * default instance to the base builder.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FaceSettingsRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FaceSettingsRequestBuilder() {
        super(FaceSettingsRequest.getDefaultInstance());
    }
}
