/*
 * Creates a ChannelSettingsProvider for each c() call from the account store provider that create
 * stores.
 */
package com.google.android.apps.paidtasks.chime;

public final class ChannelSettingsProviderFactory implements b.b.f_2 {
    private final b.b.p accountStore;

    private ChannelSettingsProviderFactory(b.b.p accountStore) {
        this.accountStore = accountStore;
    }

    @Override
    public ChannelSettingsProvider c() {
        // accountStore.c() is not called here; the provider object itself goes to b.b.e_2.a, and
        // that result goes to newInstance.
        return newInstance(b.b.e_2.a(this.accountStore));
    }

    public static ChannelSettingsProviderFactory create(b.b.p accountStoreProvider) {
        return new ChannelSettingsProviderFactory(accountStoreProvider);
    }

    public static ChannelSettingsProvider newInstance(b.a_2 accountStore) {
        return new ChannelSettingsProvider(accountStore);
    }
}
