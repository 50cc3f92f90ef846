/*
 * Supplies StorageEnvironment.PRODUCTION through ConfigFactories.getProductionMode, independent of
 * the environment ConfigHolder holds. getInstance returns ModeHolder's shared instance.
 */
package com.google.android.apps.paidtasks.g.providers;

import b.b.f_2;
import dagger.internal.Preconditions;

import com.google.android.apps.paidtasks.g.StorageEnvironment;

public final class ModeProvider implements f_2 {

    @Override
    public StorageEnvironment c() {
        return getMode();
    }

    public static StorageEnvironment getMode() {
        return Preconditions.checkNotNullFromProvides(ConfigFactories.getProductionMode());
    }

    public static ModeProvider getInstance() {
        return ModeHolder.modeProvider;
    }
}
