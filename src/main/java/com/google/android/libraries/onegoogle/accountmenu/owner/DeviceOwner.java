package com.google.android.libraries.onegoogle.accountmenu.owner;

import com.google.android.libraries.onegoogle.account.api.ValueEnum;

/**
 * A value object describing an account owner on the device.
 */
public abstract class DeviceOwner {

    /** Returns a builder with metadata marked available and the user flags at their defaults. */
    public static DeviceOwnerBuilder builder() {
        return new DeviceOwnerBuilderImpl()
                .setMetadataAvailable(true)
                .setG1User(false)
                .setDasherUser(ValueEnum.UNKNOWN)
                .setUnicornUser(ValueEnum.UNKNOWN);
    }

    /**
     * Package-private, so subclasses must live in this package.
     */
    DeviceOwner() {}

    public abstract ValueEnum getDasherUser();

    public abstract ValueEnum getUnicornUser();

    public abstract String getAccountName();

    /**
     * For DeviceOwnerImpl, this getter and the other optional string getters may return null;
     * getAccountName never does.
     */
    public abstract String getAvatarUrl();

    public abstract String getDisplayName();

    public abstract String getFamilyName();

    public abstract String getGivenName();

    public abstract String getObfuscatedGaiaId();

    public abstract boolean isG1User();

    public abstract boolean isMetadataAvailable();
}
