/*
 * Provides an aq for dependency injection: create stores a Context provider and an av provider,
 * and each c() call reads both and passes them to createClient. createClient forwards them to
 * PermissionRequestsStoresHolder.instance.getOrCreateProtoDataStore. Through Dagger's
 * checkNotNullFromProvides, it throws NullPointerException if that result is null.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.permissions.state;

import android.content.Context;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.protostore.aq;
import com.google.android.libraries.protostore.av;

public final class ApiClientProvider implements f_2
{
	private final p contextProvider;
	private final p scopeProvider;

	private ApiClientProvider(p contextProvider, p scopeProvider)
	{
		this.contextProvider = contextProvider;
		this.scopeProvider = scopeProvider;
	}

	public static ApiClientProvider create(p contextProvider, p scopeProvider)
	{
		return new ApiClientProvider(contextProvider, scopeProvider);
	}

	public static aq createClient(Context context, av optionalAbsent)
	{
		return dagger.internal.Preconditions.checkNotNullFromProvides(PermissionRequestsStoresHolder.
				instance.getOrCreateProtoDataStore(context, optionalAbsent));
	}

	@Override
	public aq c()
	{
		// Nothing is cached here; every call fetches from both providers and asks the holder
		// again.
		return createClient((Context) contextProvider.c(),
				(av) scopeProvider.c());
	}
}
