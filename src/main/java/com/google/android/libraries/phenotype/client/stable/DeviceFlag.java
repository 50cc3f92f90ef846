/*
 * Base for device-wide flags. Global reads go through readFlagValue with an empty account id,
 * account-scoped reads always throw, and the CapabilitiesBuilder version and Counter storage are
 * kept in fields set by callers.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.Account2;

abstract class DeviceFlag extends BaseFlag implements CapabilitiesBuilder {
    /**
     * Starts at -1 until setVersion is called; it is volatile so readers on other threads see each
     * update.
     */
    private volatile int version = -1;
    private Counter storage;

    DeviceFlag(String name, String defaultValue, FlagSource accountSource) {
        super(name, defaultValue, accountSource);
    }

    @Override  // CapabilitiesBuilder
    public Counter getStorage() {
        return this.storage;
    }

    @Override  // BaseFlag
    protected Object readGlobalValue(Account2 clientContext) {
        return readFlagValue(this, clientContext, "");
    }

    @Override  // CapabilitiesBuilder
    public int getVersion() {
        return this.version;
    }

    @Override  // CapabilitiesBuilder
    public void setVersion(int version) {
        this.version = version;
    }

    @Override  // BaseFlag
    protected Object readAccountValue(Account2 clientContext, String accountId) {
        throw new UnsupportedOperationException("DeviceFlag does not support accounts.");
    }

    @Override  // CapabilitiesBuilder
    public void setStorage(Counter storage) {
        this.storage = storage;
    }
}
