/*
 * Creates a FeatureSetBuilder from three holders. Unlike the other factories here, c() passes the
 * holders themselves and not their values. The builder therefore reads them only when its build
 * methods run. By argument position, the context holder supplies the feature ids, ids the
 * registrations and registry the subscriptions.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

public final class FeatureSetBuilderFactory
        implements b.b.f_2 {
    private final b.b.p contextProvider;
    private final b.b.p idsProvider;
    private final b.b.p registryProvider;

    private FeatureSetBuilderFactory(b.b.p contextProvider, b.b.p idsProvider, b.b.p registryProvider) {
        this.contextProvider = contextProvider;
        this.idsProvider = idsProvider;
        this.registryProvider = registryProvider;
    }

    public static FeatureSetBuilder create(h.a.a_2 featureIdsProvider, h.a.a_2 registrationsProvider, h.a.a_2 subscriptionsProvider) {
        return new FeatureSetBuilder(featureIdsProvider, registrationsProvider, subscriptionsProvider);
    }

    public static FeatureSetBuilderFactory of(b.b.p contextProvider, b.b.p idsProvider, b.b.p registryProvider) {
        return new FeatureSetBuilderFactory(contextProvider, idsProvider, registryProvider);
    }

    @Override
    public FeatureSetBuilder c() {
        return create(contextProvider, idsProvider, registryProvider);
    }
}
