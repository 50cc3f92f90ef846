/*
 * Supplies SyncMode.OFF through ConfigFactories.getOffState; the value is fixed and does not
 * depend on any environment. getInstance returns OffStateHolder's shared instance.
 */
package com.google.android.apps.paidtasks.g.providers;

import b.b.f_2;
import dagger.internal.Preconditions;

import com.google.android.apps.paidtasks.g.SyncMode;

public final class OffStateProvider implements f_2 {

    @Override
    public SyncMode c() {
        return getOffStateValue();
    }

    public static SyncMode getOffStateValue() {
        return Preconditions.checkNotNullFromProvides(ConfigFactories.getOffState());
    }

    public static OffStateProvider getInstance() {
        return OffStateHolder.offStateProvider;
    }
}
