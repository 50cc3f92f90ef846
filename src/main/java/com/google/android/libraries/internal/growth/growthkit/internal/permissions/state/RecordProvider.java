/*
 * Provides a PermissionRequestsStateRepository for dependency injection from three stored
 * providers. On each c() call, the first provider's value is cast to aq and the third's to
 * CoroutineScope. The second provider itself is passed unresolved as the a_2 argument. The static
 * create builds the repository directly, and createProvider is the only way to construct this
 * class.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.permissions.state;

import com.google.android.libraries.protostore.aq;

import b.b.f_2;
import b.b.p;

import h.a.a_2;

import kotlinx.coroutines.CoroutineScope;

public final class RecordProvider implements f_2
{
	private final p clearcutProvider;
	private final p logSourceProvider;
	private final p scopeProvider;

	private RecordProvider(p clearcutProvider, p logSourceProvider, p scopeProvider)
	{
		this.clearcutProvider = clearcutProvider;
		this.logSourceProvider = logSourceProvider;
		this.scopeProvider = scopeProvider;
	}

	public static PermissionRequestsStateRepository create(aq apiClient, a_2 recordsAdapter, CoroutineScope coroutineScope)
	{
		return new PermissionRequestsStateRepository(apiClient, recordsAdapter, coroutineScope);
	}

	public static RecordProvider createProvider(p providerA, p providerB, p providerC)
	{
		return new RecordProvider(providerA, providerB, providerC);
	}

	@Override
	public PermissionRequestsStateRepository c()
	{
		return create((aq) clearcutProvider.c(),
				logSourceProvider,
				(CoroutineScope) scopeProvider.c());
	}
}
