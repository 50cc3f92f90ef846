/*
 * Supplies sync flags backed by an Android Context. Flush behaviour comes from SyncFlagDefaults,
 * and the anonymous-logging check runs against the stored context.
 */
package com.google.android.libraries.mdi.photo;

import android.content.Context;

import com.google.android.libraries.mdi.sync.logging.SyncFlagDefaults;
import com.google.android.libraries.mdi.sync.logging.SyncFlags;

import device.app.settings.logging.checks.LoggingChecks;

import j$.util.Objects;

class ContextPhotoSettings implements SyncFlags {
    final Context context;

    ContextPhotoSettings(ProtoDataStoreBuilder protoDataStoreBuilder, Context context) {
        this.context = context;
        // The builder is only null-checked and not kept; a null builder throws
        // NullPointerException.
        Objects.requireNonNull(protoDataStoreBuilder);
    }

    @Override
    public boolean shouldFlush() {
        return SyncFlagDefaults.shouldFlush(this);
    }

    @Override
    public boolean isAnonymousLogging() {
        return LoggingChecks.isAnonymousLogging(this.context);
    }
}
