/*
 * Supplies the BooleanCheck from ConfigFactories.getIdentityResolver, which returns each input
 * unchanged. checkNotNullFromProvides guards the result, and getInstance returns ResolverHolder's
 * shared instance.
 */
package com.google.android.apps.paidtasks.g.providers;

import b.b.f_2;
import dagger.internal.Preconditions;

import com.google.android.apps.paidtasks.g.BooleanCheck;

public final class IdentityResolverProvider implements f_2 {

    @Override
    public BooleanCheck c() {
        return getResolver();
    }

    public static BooleanCheck getResolver() {
        return Preconditions.checkNotNullFromProvides(ConfigFactories.getIdentityResolver());
    }

    public static IdentityResolverProvider getInstance() {
        return ResolverHolder.resolverProvider;
    }
}
