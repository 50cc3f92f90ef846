/*
 * Returned by NEW_BUILDER; it seeds itself with the SettingsDetails default instance and declares
 * nothing more.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SettingsDetailsBuilder() {
        super(SettingsDetails.getDefaultInstance());
    }
}
