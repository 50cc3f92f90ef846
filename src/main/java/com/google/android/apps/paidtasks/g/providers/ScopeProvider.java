/*
 * Supplies the UploadConfig from ConfigHolder's environment through
 * ConfigFactories.getSecondaryConfig, rejecting null. getInstance returns ScopeHolder's shared
 * instance.
 */
package com.google.android.apps.paidtasks.g.providers;

import b.b.f_2;
import dagger.internal.Preconditions;

import com.google.android.apps.paidtasks.g.UploadConfig;

public final class ScopeProvider implements f_2 {

    @Override
    public UploadConfig c() {
        return getScope();
    }

    public static UploadConfig getScope() {
        return Preconditions.checkNotNullFromProvides(ConfigFactories.getSecondaryConfig());
    }

    public static ScopeProvider getInstance() {
        return ScopeHolder.scopeProvider;
    }
}
