/*
 * Supplies the GnpChimeApiClient interface by reading a GnpChimeApiClientImpl from its holder and
 * passing it to the ServiceCaster's cast. Unlike the data, the ServiceCaster is held directly
 * rather than through a holder.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient;

public final class ResultFactory
        implements b.b.f_2 {
    private final ServiceCaster factory;
    private final b.b.p dataProvider;

    private ResultFactory(ServiceCaster serviceCaster, b.b.p dataProvider) {
        this.factory = serviceCaster;
        this.dataProvider = dataProvider;
    }

    public static GnpChimeApiClient resolve(ServiceCaster serviceCaster, GnpChimeApiClientImpl apiClient) {
        // Dagger's checkNotNullFromProvides throws NullPointerException if cast returns null, so
        // callers never receive null.
        return (GnpChimeApiClient) dagger.internal.Preconditions.checkNotNullFromProvides(serviceCaster.cast(apiClient));
    }

    public static ResultFactory of(ServiceCaster serviceCaster, b.b.p dataProvider) {
        return new ResultFactory(serviceCaster, dataProvider);
    }

    @Override
    public GnpChimeApiClient c() {
        return resolve(factory, (GnpChimeApiClientImpl) dataProvider.c());
    }
}
