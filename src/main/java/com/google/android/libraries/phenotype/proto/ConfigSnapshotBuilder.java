/*
 * Builder for ConfigSnapshot that starts from the registered default instance and adds no setters
 * or getters of its own.
 */
package com.google.android.libraries.phenotype.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigSnapshotBuilder extends GeneratedMessageLite.Builder<ConfigSnapshot, ConfigSnapshotBuilder> implements MessageLiteOrBuilder {
    ConfigSnapshotBuilder() {
        super(ConfigSnapshot.getDefaultInstance());
    }
}
