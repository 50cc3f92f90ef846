/*
 * Builder for SettingsStatus, which the base class starts from SettingsStatus's shared default
 * instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsStatusBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SettingsStatusBuilder() {
        super(SettingsStatus.getDefaultInstance());
    }
}
