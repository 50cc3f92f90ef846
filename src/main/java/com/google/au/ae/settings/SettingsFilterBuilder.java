/*
 * Builder for ConsentRecord messages, seeded with ConsentRecord's default instance; it adds no
 * setters.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsFilterBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SettingsFilterBuilder() {
        super(ConsentRecord.getDefaultInstance());
    }
}
