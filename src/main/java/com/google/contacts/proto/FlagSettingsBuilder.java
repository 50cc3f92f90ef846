/*
 * Builder for FlagSettings whose starting state is the FlagSettings default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FlagSettingsBuilder() {
        super(FlagSettings.defaultInstance());
    }
}
