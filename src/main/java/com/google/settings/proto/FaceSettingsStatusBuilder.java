/*
 * Builder for FaceSettingsStatus messages, and its constructor starts it from FaceSettingsStatus's
 * shared default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FaceSettingsStatusBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FaceSettingsStatusBuilder() {
        super(FaceSettingsStatus.getDefaultInstance());
    }
}
