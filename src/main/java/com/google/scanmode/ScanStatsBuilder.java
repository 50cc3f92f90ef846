/*
 * Builder for ScanStats whose starting message is ScanStats.internalGetDefaultInstance().
 */
package com.google.scanmode;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScanStatsBuilder extends
        GeneratedMessageLite.Builder<ScanStats, ScanStatsBuilder> implements
        MessageLiteOrBuilder {
    ScanStatsBuilder() {
        super(ScanStats.internalGetDefaultInstance());
    }

}
