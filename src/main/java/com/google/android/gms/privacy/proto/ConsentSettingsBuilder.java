/*
 * Builder for ConsentSettings, started from the shared default instance. All setters and build
 * logic come from GeneratedMessageLite.Builder.
 */
package com.google.android.gms.privacy.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ConsentSettingsBuilder() {
        super(ConsentSettings.getDefaultInstance());
    }
}
