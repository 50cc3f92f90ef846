/*
 * Stores DeviceOwner properties as they are set and, on build, checks that the required ones are
 * present before creating an immutable DeviceOwnerImpl. Required reference properties count as set
 * once they are non-null. The two booleans have no unset value, so they are tracked through bits
 * in initBits instead.
 */
package com.google.android.libraries.onegoogle.accountmenu.owner;

import com.google.android.libraries.onegoogle.account.api.ValueEnum;

/** Builder implementation for {@link DeviceOwner}. */
final class DeviceOwnerBuilderImpl extends DeviceOwnerBuilder {
    private boolean metadataAvailable;
    private String displayName;
    private String accountName;
    private String givenName;
    private String familyName;
    private boolean g1User;
    private ValueEnum dasherUser;
    private String obfuscatedGaiaId;
    private String avatarUrl;
    private ValueEnum unicornUser;
    // Bit 1: metadataAvailable set, bit 2: g1User set.
    private byte initBits;

    @Override
    public DeviceOwnerBuilder setAccountName(String accountName) {
        // Required property, so null is rejected right away rather than at build.
        if (accountName == null) {
            throw new NullPointerException("Null accountName");
        }
        this.accountName = accountName;
        return this;
    }

    @Override
    public DeviceOwnerBuilder setAvatarUrl(String avatarUrl) {
        // Optional, so null is accepted and simply stored.
        this.avatarUrl = avatarUrl;
        return this;
    }

    @Override
    public DeviceOwnerBuilder setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    @Override
    public DeviceOwnerBuilder setFamilyName(String familyName) {
        this.familyName = familyName;
        return this;
    }

    @Override
    public DeviceOwnerBuilder setGivenName(String givenName) {
        this.givenName = givenName;
        return this;
    }

    @Override
    public DeviceOwnerBuilder setDasherUser(ValueEnum dasherUser) {
        if (dasherUser == null) {
            throw new NullPointerException("Null isDasherUser");
        }
        this.dasherUser = dasherUser;
        return this;
    }

    @Override
    public DeviceOwnerBuilder setG1User(boolean g1User) {
        this.g1User = g1User;
        // Marks g1User as set. Without this bit, a primitive false could not be told apart from
        // never calling this setter.
        this.initBits |= 2;
        return this;
    }

    @Override
    public DeviceOwnerBuilder setMetadataAvailable(boolean metadataAvailable) {
        this.metadataAvailable = metadataAvailable;
        this.initBits |= 1;
        return this;
    }

    @Override
    public DeviceOwnerBuilder setUnicornUser(ValueEnum unicornUser) {
        if (unicornUser == null) {
            throw new NullPointerException("Null isUnicornUser");
        }
        this.unicornUser = unicornUser;
        return this;
    }

    @Override
    public DeviceOwnerBuilder setObfuscatedGaiaId(String obfuscatedGaiaId) {
        this.obfuscatedGaiaId = obfuscatedGaiaId;
        return this;
    }

    @Override
    public DeviceOwner build() {
        // Fast path: initBits equal to 3 means both boolean setters ran. Example:
        // DeviceOwner.builder() sets metadata (bit 1), G1 (bit 2) and both statuses, so only
        // setAccountName is still needed before build succeeds.
        if (this.initBits == (byte) 3 && accountName != null
                && dasherUser != null && unicornUser != null) {
            // The builder is not cleared here. Further setter calls followed by another build
            // yield a separate instance and leave this one unchanged.
            return new DeviceOwnerImpl(
                    this.metadataAvailable,
                    this.displayName,
                    this.accountName,
                    this.givenName,
                    this.familyName,
                    this.g1User,
                    this.dasherUser,
                    this.obfuscatedGaiaId,
                    this.avatarUrl,
                    this.unicornUser);
        }

        // Lists every missing property in a fixed order, each with a leading space. A builder from
        // DeviceOwner.builder() with no account name gives the message "Missing required
        // properties: accountName".
        StringBuilder missing = new StringBuilder();
        if ((this.initBits & 0x1) == 0) {
            missing.append(" isMetadataAvailable");
        }
        if (this.accountName == null) {
            missing.append(" accountName");
        }
        if ((this.initBits & 0x2) == 0) {
            missing.append(" isG1User");
        }
        if (this.dasherUser == null) {
            missing.append(" isDasherUser");
        }
        if (this.unicornUser == null) {
            missing.append(" isUnicornUser");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
