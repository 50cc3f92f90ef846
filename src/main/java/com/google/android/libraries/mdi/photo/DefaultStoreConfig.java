/*
 * StoreSettings in which all four methods defer to StoreSettingsHelper, passing this object (and
 * the context where one is given).
 */
package com.google.android.libraries.mdi.photo;

import android.content.Context;

import com.google.android.libraries.mdi.sync.photo.config.StoreSettings;
import com.google.android.libraries.mdi.sync.photo.config.StoreSettingsHelper;

import j$.util.Objects;

class DefaultStoreConfig implements StoreSettings {
    DefaultStoreConfig(ProtoDataStoreBuilder protoDataStoreBuilder) {
        // Only rejects a null builder. The builder is not stored, so these settings do not depend
        // on its later state.
        Objects.requireNonNull(protoDataStoreBuilder);
    }

    @Override
    public boolean isEnabled(Context context) {
        return StoreSettingsHelper.isEnabled(this, context);
    }

    @Override
    public long getMaxAge() {
        return StoreSettingsHelper.getMaxAge(this);
    }

    @Override
    public long getMaxSize() {
        return StoreSettingsHelper.getMaxSize(this);
    }

    /**
     * This no-argument overload asks the helper without a context, separately from the
     * context-taking check above.
     */
    @Override
    public boolean isEnabled() {
        return StoreSettingsHelper.isEnabled(this);
    }
}
