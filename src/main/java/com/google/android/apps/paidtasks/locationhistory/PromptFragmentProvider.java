/*
 * Provider whose c() and createFragment both return a fresh prompt fragment from
 * PromptFragmentFactory, checked non-null; getInstance returns the single shared instance from
 * ProviderHolder.
 */
package com.google.android.apps.paidtasks.locationhistory;

import android.support.v4.app.cb;

import b.b.f_2;
import dagger.internal.Preconditions;

public final class PromptFragmentProvider implements f_2 {
    @Override
    public cb c() {
        return createFragment();
    }

    public static cb createFragment() {
        return Preconditions.checkNotNullFromProvides(PromptFragmentFactory.create());
    }

    public static PromptFragmentProvider getInstance() {
        return ProviderHolder.INSTANCE;
    }
}
