/*
 * Builder for ScanSettings, seeded through ScanSettings.internalGetDefaultInstance.
 */
package com.google.scanmode;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScanSettingsBuilder extends
        GeneratedMessageLite.Builder<ScanSettings, ScanSettingsBuilder> implements
        MessageLiteOrBuilder {
    ScanSettingsBuilder() {
        super(ScanSettings.internalGetDefaultInstance());
    }

}
