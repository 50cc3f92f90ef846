/*
 * Builder for AlignmentSettings that adds nothing beyond the protobuf-lite base builder and starts
 * from the shared default instance.
 */
package com.google.ads.wire.extensions;

public final class AlignmentSettingsBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                AlignmentSettings,
                AlignmentSettingsBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    AlignmentSettingsBuilder() {
        super(AlignmentSettings.defaultInstance());
    }
}
