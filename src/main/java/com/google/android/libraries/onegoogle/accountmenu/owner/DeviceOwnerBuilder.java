/*
 * Declares the chained setters and the build step for DeviceOwner. Each setter returns the builder
 * so calls can be strung together, and build produces the value.
 */
package com.google.android.libraries.onegoogle.accountmenu.owner;

import com.google.android.libraries.onegoogle.account.api.ValueEnum;

/** The builder for {@link DeviceOwner} values. */
public abstract class DeviceOwnerBuilder {

    /**
     * Package-private constructor, so only classes in this package can subclass the builder.
     */
    DeviceOwnerBuilder() {}

    public abstract DeviceOwnerBuilder setAccountName(String accountName);

    public abstract DeviceOwnerBuilder setAvatarUrl(String avatarUrl);

    public abstract DeviceOwnerBuilder setDisplayName(String displayName);

    public abstract DeviceOwnerBuilder setFamilyName(String familyName);

    public abstract DeviceOwnerBuilder setGivenName(String givenName);

    public abstract DeviceOwnerBuilder setDasherUser(
            ValueEnum dasherUser);

    public abstract DeviceOwnerBuilder setG1User(
            boolean g1User);

    public abstract DeviceOwnerBuilder setMetadataAvailable(
            boolean metadataAvailable);

    public abstract DeviceOwnerBuilder setUnicornUser(
            ValueEnum unicornUser);

    public abstract DeviceOwnerBuilder setObfuscatedGaiaId(String obfuscatedGaiaId);

    /**
     * Implementations decide which properties are required. DeviceOwnerBuilderImpl throws
     * IllegalStateException when any required one is missing.
     */
    public abstract DeviceOwner build();
}
