package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Fluent builder for SyncSettings. Each of its four setters copies the working instance if needed,
 * then sets the field through the matching SyncSettings apply method and returns this for
 * chaining.
 */
public final class SyncSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SyncSettingsBuilder() {
        super(SyncSettings.getDefaultInstance());
    }

    public SyncSettingsBuilder setAllowCellular(boolean value) {
        // copyOnWrite gives the builder its own mutable instance before the change. The default
        // instance and any messages already built from this builder stay unchanged.
        copyOnWrite();
        SyncSettings.applyAllowCellular((SyncSettings) this.instance, value);
        return this;
    }

    public SyncSettingsBuilder setRequiresCharging(boolean value) {
        copyOnWrite();
        SyncSettings.applyRequiresCharging((SyncSettings) this.instance, value);
        return this;
    }

    public SyncSettingsBuilder setIntervalMillis(long value) {
        copyOnWrite();
        SyncSettings.applyIntervalMillis((SyncSettings) this.instance, value);
        return this;
    }

    public SyncSettingsBuilder setEnabled(boolean value) {
        copyOnWrite();
        SyncSettings.applyEnabled((SyncSettings) this.instance, value);
        return this;
    }
}
