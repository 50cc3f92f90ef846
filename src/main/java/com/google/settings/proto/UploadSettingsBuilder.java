/*
 * Builder for UploadSettings messages, seeded with the shared UploadSettings default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UploadSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    UploadSettingsBuilder() {
        super(UploadSettings.defaultInstance());
    }
}
