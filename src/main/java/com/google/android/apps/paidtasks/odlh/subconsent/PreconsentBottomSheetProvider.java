/*
 * Supplies the preconsent sheet fragment from SubconsentFragments.newInstance on each c() call;
 * Preconditions throws if that result is null. getInstance returns the holder's shared instance,
 * which works because the provider keeps no state.
 */
package com.google.android.apps.paidtasks.odlh.subconsent;

import dagger.internal.Preconditions;

import com.google.android.material.bottomsheet.w;

public final class PreconsentBottomSheetProvider implements b.b.f_2 {
    @Override
    public w c() {
        return provideBottomSheet();
    }

    public static PreconsentBottomSheetProvider getInstance() {
        return PreconsentBottomSheetHolder.INSTANCE;
    }

    public static w provideBottomSheet() {
        return (w) Preconditions.checkNotNullFromProvides(SubconsentFragments.newInstance());
    }
}
