/*
 * Provides an o value for dependency injection. Each c() call reads a Context and a CoroutineScope
 * from the two stored providers and passes them to createWorker. createWorker forwards them to
 * PermissionRequestsStoresHolder.instance.createDataStore and throws NullPointerException via
 * checkNotNullFromProvides if the result is null. Construction goes only through create.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.permissions.state;

import android.content.Context;

import androidx.g.a.o;

import b.b.f_2;
import b.b.p;

import kotlinx.coroutines.CoroutineScope;

public final class PerContextProvider implements f_2
{
	private final p contextProvider;
	private final p scopeProvider;

	private PerContextProvider(p contextProvider, p scopeProvider)
	{
		this.contextProvider = contextProvider;
		this.scopeProvider = scopeProvider;
	}

	public static o createWorker(Context context, CoroutineScope coroutineScope)
	{
		return dagger.internal.Preconditions.checkNotNullFromProvides(
				PermissionRequestsStoresHolder.instance.createDataStore(context, coroutineScope));
	}

	public static PerContextProvider create(p contextProvider, p scopeProvider)
	{
		return new PerContextProvider(contextProvider, scopeProvider);
	}

	@Override
	public o c()
	{
		return createWorker((Context) contextProvider.c(),
				(CoroutineScope) scopeProvider.c());
	}
}
