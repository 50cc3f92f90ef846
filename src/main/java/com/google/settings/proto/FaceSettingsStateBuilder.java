/*
 * Builder for FaceSettingsState messages, and its constructor hands FaceSettingsState's shared
 * default instance to the base builder.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FaceSettingsStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FaceSettingsStateBuilder() {
        super(FaceSettingsState.getDefaultInstance());
    }
}
