/*
 * Builds a DeviceOwner from an Owner by filling a builder one field at a time through overridable
 * copy hooks, then calling build. Each nullable string hook is skipped when the Owner returns
 * null, so that field stays null. The other fields are always copied. The two status fields are
 * abstract and must be supplied by subclasses.
 */
package com.google.android.libraries.onegoogle.accountmenu.owner;

import com.google.android.libraries.onegoogle.owners.Owner;
import com.google.m.b.ar;

/** Maps an {@link Owner} to a {@link DeviceOwner}, copying only the optional fields that are set. */
abstract class AbstractOwnerMapper implements ar {
    /**
     * Casts the argument to Owner, so any other type fails with ClassCastException, then delegates
     * to convert.
     */
    @Override
    public Object a(Object o) {
        return convert((Owner) o);
    }

    /**
     * Hook for subclasses. The default ignores root and starts from DeviceOwner.builder(), which
     * already presets the metadata flag, the G1 flag and both status defaults.
     */
    DeviceOwnerBuilder createBuilder(Owner root) {

        return DeviceOwner.builder();

    }

    public DeviceOwner convert(Owner root) {

        DeviceOwnerBuilder builder = createBuilder(root);
        copyMetadataAvailable(root, builder);

        if (root.getDisplayName() != null) copyDisplayName(root, builder);

        // Copied without a null check because the default builder's setAccountName rejects null.
        // An Owner with no account name therefore makes conversion throw NullPointerException.
        copyAccountName(root, builder);

        if (root.getGivenName() != null) copyGivenName(root, builder);

        if (root.getFamilyName() != null) copyFamilyName(root, builder);

        copyG1User(root, builder);

        copyDasherUser(root, builder);

        if (root.getObfuscatedGaiaId() != null) copyObfuscatedGaiaId(root, builder);

        if (root.getAvatarUrl() != null) copyAvatarUrl(root, builder);

        copyUnicornUser(root, builder);
        return builder.build();
    }

    void copyAccountName(Owner root, DeviceOwnerBuilder builder) {

        builder.setAccountName(root.getAccountName());

    }

    void copyAvatarUrl(Owner root, DeviceOwnerBuilder builder) {

        builder.setAvatarUrl(root.getAvatarUrl());

    }

    void copyDisplayName(Owner root, DeviceOwnerBuilder builder) {

        builder.setDisplayName(root.getDisplayName());

    }

    void copyFamilyName(Owner root, DeviceOwnerBuilder builder) {

        builder.setFamilyName(root.getFamilyName());

    }

    void copyGivenName(Owner root, DeviceOwnerBuilder builder) {

        builder.setGivenName(root.getGivenName());

    }

    void copyObfuscatedGaiaId(Owner root, DeviceOwnerBuilder builder) {

        builder.setObfuscatedGaiaId(root.getObfuscatedGaiaId());

    }

    void copyG1User(Owner root, DeviceOwnerBuilder builder) {

        builder.setG1User(root.isG1User());

    }

    void copyMetadataAvailable(Owner root, DeviceOwnerBuilder builder) {

        builder.setMetadataAvailable(root.isMetadataAvailable());

    }

    abstract void copyDasherUser(Owner root, DeviceOwnerBuilder builder);


    abstract void copyUnicornUser(Owner root, DeviceOwnerBuilder builder);

}
