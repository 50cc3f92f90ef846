/*
 * Builder for FaceSettings messages, started in its constructor from the FaceSettings default
 * instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FaceSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FaceSettingsBuilder() {
        super(FaceSettings.getDefaultInstance());
    }
}
