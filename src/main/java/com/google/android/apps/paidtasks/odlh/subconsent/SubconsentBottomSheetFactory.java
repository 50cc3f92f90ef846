/*
 * Supplies the subconsent sheet fragment for an account. c() takes an Accounts from its single p,
 * passes it to SubconsentFragments.createForAccount and casts the result to w. Preconditions
 * throws NullPointerException when that result is null, and a p that yields a type other than
 * Accounts fails the cast.
 */
package com.google.android.apps.paidtasks.odlh.subconsent;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.material.bottomsheet.w;

public final class SubconsentBottomSheetFactory implements b.b.f_2 {
    private final p bottomSheetProvider;

    private SubconsentBottomSheetFactory(p provider) {
        this.bottomSheetProvider = provider;
    }

    @Override
    public w c() {
        return provideBottomSheet((Accounts) this.bottomSheetProvider.c());
    }

    public static SubconsentBottomSheetFactory create(p provider) {
        return new SubconsentBottomSheetFactory(provider);
    }

    public static w provideBottomSheet(Accounts accountManager) {
        return (w) Preconditions.checkNotNullFromProvides(SubconsentFragments.createForAccount(accountManager));
    }
}
