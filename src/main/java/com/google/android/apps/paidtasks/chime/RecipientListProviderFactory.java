/*
 * Creates a RecipientListProvider on every c() call from the one account store provider that
 * create stores.
 */
package com.google.android.apps.paidtasks.chime;

public final class RecipientListProviderFactory implements b.b.f_2 {
    private final b.b.p accountStore;

    private RecipientListProviderFactory(b.b.p accountStore) {
        this.accountStore = accountStore;
    }

    @Override
    public RecipientListProvider c() {
        // accountStore.c() is not invoked here; the provider itself is passed to b.b.e_2.a before
        // newInstance.
        return newInstance(b.b.e_2.a(this.accountStore));
    }

    public static RecipientListProviderFactory create(b.b.p accountStoreProvider) {
        return new RecipientListProviderFactory(accountStoreProvider);
    }

    public static RecipientListProvider newInstance(b.a_2 accountStore) {
        return new RecipientListProvider(accountStore);
    }
}
