/*
 * Builds a new PaidReferralRepository on every c() call from four providers fixed at construction.
 * The thread checker and ConsentManager are fetched and cast directly. The other two providers go
 * through e_2.a and become the repository's stubProvider and accountSupplier.
 */
package com.google.android.apps.paidtasks.sharewithfriends;

import b.a_2;
import b.b.e_2;
import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.common.MainThreadChecker;

public final class PaidReferralRepositoryFactory implements f_2 {
    /**
     * Yields the MainThreadChecker.
     */
    private final p clientProvider;
    /**
     * Becomes the repository's stubProvider after e_2.a.
     */
    private final p flagProvider;
    /**
     * Becomes the repository's accountSupplier after e_2.a.
     */
    private final p accountProvider;
    /**
     * Yields the ConsentManager.
     */
    private final p storeProvider;

    private PaidReferralRepositoryFactory(
        p clientProvider, p flagProvider, p accountProvider, p storeProvider
    ) {
        super();
        this.clientProvider = clientProvider;
        this.flagProvider = flagProvider;
        this.accountProvider = accountProvider;
        this.storeProvider = storeProvider;
    }

    /**
     * Public path to the package-private constructor, so code outside the package can build a
     * repository without providers.
     */
    public static PaidReferralRepository create(
        MainThreadChecker mainThreadChecker, a_2 stubProvider, a_2 accountSupplier, ConsentManager referralStore
    ) {
        return new PaidReferralRepository(mainThreadChecker, stubProvider, accountSupplier, referralStore);
    }

    /**
     * Stores the providers only; nothing is fetched until c().
     */
    public static PaidReferralRepositoryFactory of(p clientProvider, p flagProvider, p accountProvider, p storeProvider) {
        return new PaidReferralRepositoryFactory(clientProvider, flagProvider, accountProvider, storeProvider);
    }

    @Override
    public PaidReferralRepository c() {
        return create((MainThreadChecker) this.clientProvider.c(), e_2.a(this.flagProvider), e_2.a(this.accountProvider), (ConsentManager) this.storeProvider.c());
    }
}
