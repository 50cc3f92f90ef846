/*
 * Builds a FetchUpdatedThreadsRequestBuilder from four holders. Each call to c() reads every
 * holder, casts the value to the type create expects and constructs a new builder. Argument
 * position decides each holder's role, not its field name: context gives the Context, deviceInfo
 * the GnpConfig, settings the RegistrationTokenManager and registry the SelectionTokensHelper.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper;
import com.google.android.libraries.notifications.platform.internal.token.RegistrationTokenManager;

public final class FetchUpdatedThreadsRequestBuilderFactory
        implements b.b.f_2 {
    private final b.b.p context;
    private final b.b.p deviceInfo;
    private final b.b.p settings;
    private final b.b.p registry;

    private FetchUpdatedThreadsRequestBuilderFactory(b.b.p contextProvider, b.b.p deviceProvider, b.b.p settingsProvider, b.b.p registryProvider) {
        this.context = contextProvider;
        this.deviceInfo = deviceProvider;
        this.settings = settingsProvider;
        this.registry = registryProvider;
    }

    /**
     * Can be called directly with ready values, skipping the holders.
     */
    public static FetchUpdatedThreadsRequestBuilder create(Context context, GnpConfig gnpConfig, RegistrationTokenManager tokenManager, SelectionTokensHelper selectionTokensHelper) {
        return new FetchUpdatedThreadsRequestBuilder(context, gnpConfig, tokenManager, selectionTokensHelper);
    }

    /**
     * Holders are stored in argument order, so swapping two of them here changes which value
     * reaches which constructor parameter.
     */
    public static FetchUpdatedThreadsRequestBuilderFactory of(b.b.p provider, b.b.p provider2, b.b.p provider3, b.b.p provider4) {
        return new FetchUpdatedThreadsRequestBuilderFactory(provider, provider2, provider3, provider4);
    }

    @Override
    public FetchUpdatedThreadsRequestBuilder c() {
        return create((Context) context.c(), (GnpConfig) deviceInfo.c(), (RegistrationTokenManager) settings.c(), (SelectionTokensHelper) registry.c());
    }
}
