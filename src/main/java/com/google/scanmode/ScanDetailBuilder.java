/*
 * Builder for ScanDetail seeded with ScanDetail's default instance; only ScanDetail's NEW_BUILDER
 * case creates one.
 */
package com.google.scanmode;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScanDetailBuilder extends
        GeneratedMessageLite.Builder<ScanDetail, ScanDetailBuilder> implements
        MessageLiteOrBuilder {
    ScanDetailBuilder() {
        super(ScanDetail.getDefaultInstance());
    }

}
