/*
 * Builds a SelectionTokenProvider from five resolved holders plus one that stays unresolved. c()
 * reads bundle as a bi, context as the GnpConfig, first and second as bi values, and third as the
 * GnpRegistrationDataHelper. fallbackProvider itself is handed on as the h.a.a_2 argument, which
 * the language allows only because b.b.p is a subtype of it. That value is therefore not fetched
 * when the provider is built.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.common.base.Optional;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper;
import com.google.m.b.bi;

public final class ConfigurationFactory
        implements b.b.f_2 {
    private final b.b.p bundleProvider;
    private final b.b.p contextProvider;
    private final b.b.p firstProvider;
    private final b.b.p secondProvider;
    private final b.b.p thirdProvider;
    private final b.b.p fallbackProvider;

    private ConfigurationFactory(b.b.p bundleProvider, b.b.p contextProvider, b.b.p firstProvider, b.b.p secondProvider, b.b.p provider3, b.b.p fallbackProvider) {
        this.bundleProvider = bundleProvider;
        this.contextProvider = contextProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = provider3;
        this.fallbackProvider = fallbackProvider;
    }

    public static SelectionTokenProvider create(bi phenotypeFlags, GnpConfig gnpConfig, bi flagSupplier, bi flagSupplier2, GnpRegistrationDataHelper dataHelper, h.a.a_2 selectionDocumentHandler) {
        // Optional.fromNullable turns a null result from g() into an absent Optional rather than a
        // null argument.
        return new SelectionTokenProvider(Optional.fromNullable(phenotypeFlags.g()), gnpConfig, Optional.fromNullable(flagSupplier.g()), Optional.fromNullable(flagSupplier2.g()), dataHelper, selectionDocumentHandler);
    }

    public static ConfigurationFactory of(b.b.p bundleProvider, b.b.p contextProvider, b.b.p firstProvider, b.b.p secondProvider, b.b.p thirdProvider, b.b.p fallbackProvider) {
        return new ConfigurationFactory(bundleProvider, contextProvider, firstProvider, secondProvider, thirdProvider, fallbackProvider);
    }

    @Override
    public SelectionTokenProvider c() {
        // fallbackProvider is not read with c(), so the provider receives the holder and resolves
        // it later.
        return create((bi) bundleProvider.c(), (GnpConfig) contextProvider.c(), (bi) firstProvider.c(), (bi) secondProvider.c(), (GnpRegistrationDataHelper) thirdProvider.c(), fallbackProvider);
    }
}
